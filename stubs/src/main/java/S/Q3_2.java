/* Stand-in for Compose material3 LocalTypography (default: the Material type scale). */
package S;

public final class Q3_2 {
    public static final V.Q0_2 a = Material.local(new AppTypography());
}
