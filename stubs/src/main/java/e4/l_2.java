/* Stand-in for an R8-merged holder: kotlin.ranges coerceIn and the Bookmark outlined icon getter. */
package e4;

public final class l_2 {
    private static u0.e_2 bookmark;

    public static int p(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static u0.e_2 x() {
        if (bookmark == null) {
            bookmark = new u0.d_2("Outlined.BookmarkBorder", false).b();
        }
        return bookmark;
    }
}
