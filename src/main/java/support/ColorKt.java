/*
 * Compose's Color(red, green, blue, alpha, colorSpace) as a packed long: sRGB colours keep 8-bit
 * ARGB in the upper 32 bits; other spaces keep three half floats, a 10-bit alpha and the space id.
 */
package support;

import colorspace.ColorSpace;

public final class ColorKt {
    public static long toColor(float red, float green, float blue, float alpha, ColorSpace space) {
        red = clamp(red, space, 0);
        green = clamp(green, space, 1);
        blue = clamp(blue, space, 2);
        alpha = Math.max(0f, Math.min(alpha, 1f));
        if (space.isSrgb()) {
            long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
            return argb << 32;
        }
        long a = (long) (alpha * 1023f + 0.5f);
        return ((half(red) & 0xffffL) << 48) | ((half(green) & 0xffffL) << 32) | ((half(blue) & 0xffffL) << 16)
                | ((a & 0x3ffL) << 6) | (space.id & 0x3fL);
    }

    /** Rounding can carry a component just past its range (white gives L = 1.0000001), so it is clamped. */
    static float clamp(float v, ColorSpace space, int component) {
        return Math.max(space.getOffset(component), Math.min(v, space.getScale(component)));
    }

    static int channel(float v) {
        return (int) (v * 255f + 0.5f);
    }

    static short half(float v) {
        return android.util.Half.toHalf(v);
    }
}
