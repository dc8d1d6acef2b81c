/* Stand-in for Compose ui-graphics DrawScope: the canvas size (packed) and drawRoundRect (o0, the $default form). */
package q0;

public interface d_2 {
    long d();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, h style);

    static void o0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? null : style);
    }
}
