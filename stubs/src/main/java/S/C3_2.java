/* Stand-in for Compose material3 Surface: a box node with the colour and shape whose content composes inside it. */
package S;

public final class C3_2 {
    public static void a(h0.o_2 modifier, H.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, V.p_2 composer, int changed, int defaults) {
        c0_2 s = Material.colors(composer);
        long bg = (defaults & 4) == 0 ? color : s.p;
        long fg = (defaults & 8) == 0 && !Material.unset(contentColor) ? contentColor : Material.contentFor(composer, bg);
        r1.v0_2 stroke = (defaults & 64) == 0 ? (r1.v0_2) border : null;
        // Both elevations are ignored here, while Compose Surface draws a shadow and a tonal tint.
        Material.open(composer, A.r_2.e(h0.b_2.l, false), Material.mod((defaults & 1) == 0 ? modifier : null), bg,
                stroke == null ? 0f : stroke.width, stroke == null ? 0L : stroke.color, (defaults & 2) == 0 && shape != null ? shape.a : 0f,
                null, true, -1f, 0f, 0f);
        Material.run2(content, composer, fg, Material.style(composer));
        composer.q(true);
    }
}
