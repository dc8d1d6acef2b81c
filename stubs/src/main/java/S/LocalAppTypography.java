/* Stand-in for Compose material3 LocalTypography under a readable name (the same local as S.Q3_2.a). */
package S;

public final class LocalAppTypography {
    public static final V.CompositionLocalKey KEY = (V.CompositionLocalKey) Q3_2.a;
}
