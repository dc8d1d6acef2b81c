// Stand-in for the R8 outline of a data-class hashCode step under a readable name; forwards to u.i_2.a.
package hash;

public final class IntHashes {
    public static int combine(int value, int acc, int mult) {
        return u.i_2.a(value, acc, mult);
    }
}
