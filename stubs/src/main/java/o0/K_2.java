/* Stand-in for Compose ui-graphics ColorKt: colours as packed longs (sRGB ARGB in the upper 32 bits). */
package o0;

public final class K_2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Packed colour to an Android ARGB int; other colour spaces are read as their half-float components. */
    public static int toArgb(long color) {
        if ((color & 0x3f) == 0) {
            return (int) (color >>> 32);
        }
        float r = android.util.Half.toFloat((short) (color >>> 48));
        float g = android.util.Half.toFloat((short) (color >>> 32));
        float b = android.util.Half.toFloat((short) (color >>> 16));
        float a = ((color >>> 6) & 0x3ff) / 1023f;
        return (ch(a) << 24) | (ch(r) << 16) | (ch(g) << 8) | ch(b);
    }

    static int ch(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
    }
}
