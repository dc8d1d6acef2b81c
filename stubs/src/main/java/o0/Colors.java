/* Stand-in for Compose ui-graphics Color companion under its readable name (same values as o0.t_2). */
package o0;

public final class Colors {
    public static final long BLACK = t_2.b;

    public static long withAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }
}
