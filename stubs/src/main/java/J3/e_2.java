// Stand-in for Kotlin's kotlin.ranges.IntRange (first..last, both included).
package J3;

public final class e_2 implements java.io.Serializable {
    public final int first;
    public final int last;

    public e_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).first == first && ((e_2) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
