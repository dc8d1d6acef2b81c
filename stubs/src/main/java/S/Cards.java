/* Stand-in for Compose material3 Card, CardDefaults.cardColors and OutlinedCard under readable names (forwards to S.E2_2). */
package S;

public final class Cards {
    public static void card(Object modifier, Object shape, G_2 colors, Object elevation, Object border, Object content, V.ComposerImpl composer,
            int changed, int defaults) {
        E2_2.c((h0.o_2) modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Takes only containerColor; material3's cardColors also accepts content and disabled colours.
     */
    public static G_2 cardColors(long containerColor, V.ComposerImpl composer) {
        return E2_2.k(containerColor, composer);
    }

    public static void outlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            V.ComposerImpl composer, int changed, int defaults) {
        E2_2.h((h0.o_2) modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
