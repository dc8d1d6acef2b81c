/*
 * Stand-in for an R8-merged group of Compose material3 composables: AlertDialog (a), Button (b),
 * Card (c), IconButton (f), OutlinedButton (g), OutlinedCard (h), TextButton (i, same shape as b),
 * CardDefaults.cardColors (k) and defaultLocale (l). Buttons and cards are clickable layout nodes
 * whose content composes inside them.
 */
package S;

public final class E2_2 {
    public static void a(D3.a_2 onDismissRequest, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, V.p_2 composer, int changed, int changed1, int defaults) {
        c0_2 s = Material.colors(composer);
        P3_2 t = Material.typography(composer);
        DialogNode.open(composer, onDismissRequest, (defaults & 4) == 0 ? modifier : null, (defaults & 256) == 0 && !Material.unset(containerColor) ? containerColor : s.F);
        // The iconContentColor argument is ignored here and secondary is always used, while
        // Compose honours the argument.
        Material.run2(icon, composer, s.f, t.j);
        Material.run2(title, composer, (defaults & 1024) == 0 && !Material.unset(titleContentColor) ? titleContentColor : s.q, t.f);
        Material.run2(text, composer, (defaults & 2048) == 0 && !Material.unset(textContentColor) ? textContentColor : s.s, t.k);
        DialogNode.buttons(composer, dismissButton, confirmButton);
        DialogNode.close(composer);
    }

    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, V.p_2 composer, int changed, int defaults) {
        c0_2 s = Material.colors(composer);
        // The shape, colors, elevation, border and contentPadding arguments are ignored here;
        // Compose Button applies them.
        button(onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, s.a, s.b, null, 24, content, composer);
    }

    public static void c(h0.o_2 modifier, Object shape, G_2 colors, Object elevation, Object border, Object content, V.p_2 composer,
            int changed, int defaults) {
        c0_2 s = Material.colors(composer);
        G_2 c = (defaults & 4) == 0 && colors != null ? colors : new G_2(s.G, s.q);
        // Shape, elevation and border are dropped, and a fixed 12 dp corner is used instead,
        // unlike Compose Card.
        card((defaults & 1) == 0 ? modifier : null, c.a, c.b, null, content, composer);
    }

    public static void f(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            V.p_2 composer, int changed, int defaults) {
        Material.open(composer, Material.row(composer, true), Material.mod((defaults & 2) == 0 ? modifier : null), 0L, 0f, 0L, 20f,
                onClick, (defaults & 4) != 0 || enabled, 8f, 8f, 40f);
        Material.run2(content, composer, Material.content(composer), Material.style(composer));
        composer.q(true);
    }

    public static void g(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, V.p_2 composer, int changed) {
        c0_2 s = Material.colors(composer);
        button(onClick, modifier, enabled, 0L, s.a, new r1.v0_2(1, s.A), 24, content, composer);
    }

    public static void h(h0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, V.p_2 composer,
            int changed, int defaults) {
        c0_2 s = Material.colors(composer);
        r1.v0_2 stroke = (defaults & 16) == 0 && border != null ? (r1.v0_2) border : new r1.v0_2(1, s.B);
        card((defaults & 1) == 0 ? modifier : null, s.p, s.q, stroke, content, composer);
    }

    /** TextButton, with the parameters of Button (b). */
    public static void i(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, 0L, Material.colors(composer).a, null, 12, content, composer);
    }

    public static G_2 k(long containerColor, V.p_2 composer) {
        return new G_2(containerColor, Material.contentFor(composer, containerColor));
    }

    public static java.util.Locale l(V.p_2 composer) {
        return Material.context(composer).getResources().getConfiguration().getLocales().get(0);
    }

    static void button(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, long container, long content, r1.v0_2 border, float padH,
            Object body, V.p_2 composer) {
        Material.open(composer, Material.row(composer, true), Material.mod(modifier), container, border == null ? 0f : border.width,
                border == null ? 0L : border.color, 20f, onClick, enabled, padH, 8f, 40f);
        Material.run3(body, A.c0_2.a, composer, content, Material.typography(composer).m);
        composer.q(true);
    }

    static void card(h0.o_2 modifier, long container, long content, r1.v0_2 border, Object body, V.p_2 composer) {
        Material.open(composer, Material.column(composer), Material.mod(modifier), container, border == null ? 0f : border.width,
                border == null ? 0L : border.color, 12f, null, true, -1f, 0f, 0f);
        Material.run3(body, Material.COLUMN, composer, content, Material.style(composer));
        composer.q(true);
    }
}
