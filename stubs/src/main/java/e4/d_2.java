/* Stand-in for an R8-merged Compose ui-geometry holder: Offset(x, y) packed as x bits high, y bits low. */
package e4;

public final class d_2 {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
