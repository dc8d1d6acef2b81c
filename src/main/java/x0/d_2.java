/*
 * The app's own holder of small helpers, merged into one class: Size packs a width and height
 * into a long, taskAltIcon caches the TaskAlt icon and EmptyState draws the app's empty-state
 * block (icon, title and message, centred).
 */
package x0;

public final class d_2 {
    public static u0.e_2 taskAltIcon;

    public static long Size(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    public static void EmptyState(String title, String message, u0.e_2 icon, Object actionLabel, Object onAction, Object modifier, V.p_2 composer, int changed) {
        composer.T(-1406351209);
        S.P3_2 typography = (S.P3_2) composer.l(S.Q3_2.a);
        S.c0_2 colors = (S.c0_2) composer.l(S.e0_2.a);
        S.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 64), colors.a, composer, 432, 0);
        S.I3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65022);
        S.I3_2.b(message, null, colors.s, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65018);
        composer.q(false);
    }
}
