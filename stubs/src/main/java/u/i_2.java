// Stand-in for an R8 outline of Kotlin's data-class hashCode step: (acc + value) * mult.
package u;

public final class i_2 {
    public static int a(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
