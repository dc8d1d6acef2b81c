// Stand-in for an R8 outline of a data-class hashCode step over a String: (acc + s.hashCode()) * mult.
package strings;

public final class StringHashes {
    public static int combine(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
