/* Stand-in for Compose material3 LocalColorScheme under a readable name (the same local as S.e0_2.a). */
package S;

public final class LocalAppColors {
    public static final V.CompositionLocalKey KEY = (V.CompositionLocalKey) e0_2.a;
}
