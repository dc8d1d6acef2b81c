/* Stand-in for Compose material3 IconKt under its readable name (same as S.A1_2). */
package S;

public final class IconKt {
    public static void Icon(u0.ImageVector icon, String contentDescription, Object modifier, long tint, V.ComposerImpl composer, int changed, int defaults) {
        A1_2.icon(icon, contentDescription, (defaults & 4) == 0 ? (h0.o_2) modifier : null, (defaults & 8) == 0 ? tint : 0L, composer);
    }
}
