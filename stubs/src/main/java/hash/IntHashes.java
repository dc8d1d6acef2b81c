// Stand-in for the R8 outline of a data-class hashCode step: (acc + value) * mult.
package hash;

public final class IntHashes {
    public static int combine(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
