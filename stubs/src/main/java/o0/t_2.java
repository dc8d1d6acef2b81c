/* Stand-in for Compose ui-graphics Color.Companion: Color.Black and Color.copy(alpha). */
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static int h_2;

    public static long b(float alpha, long color) {
        int argb = K_2.toArgb(color);
        return K_2.d(((long) K_2.ch(alpha) << 24) | (argb & 0xffffffL));
    }
}
