/* Stand-in for Compose material3 Typography under its readable name (a thin subtype of S.P3_2 with the property names). */
package S;

public class AppTypography extends P3_2 {
    public final O0.TextStyle displaySmall = (O0.TextStyle) c;
    public final O0.TextStyle headlineSmall = (O0.TextStyle) f;
    public final O0.TextStyle titleMedium = (O0.TextStyle) h;
    public final O0.TextStyle titleSmall = (O0.TextStyle) i;
    public final O0.TextStyle bodyLarge = (O0.TextStyle) j;
    public final O0.TextStyle bodyMedium = (O0.TextStyle) k;
    public final O0.TextStyle bodySmall = (O0.TextStyle) l;
    public final O0.TextStyle labelLarge = (O0.TextStyle) m;
}
