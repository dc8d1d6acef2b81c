/* Stand-in for Compose material3 AssistChip: an outlined 32 dp row node with its label composed inside; clickable when enabled. */
package S;

public final class b0_2 {
    public static void a(D3.a_2 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer, int changed, int defaults) {
        c0_2 s = Material.colors(composer);
        Material.open(composer, Material.row(composer, true), Material.mod(modifier), 0L, 1f, s.A, 8f, enabled ? onClick : null, enabled,
                16f, 6f, 32f);
        long fg = enabled ? s.q : o0.t_2.b(0.38f, s.q);
        Material.run2(leadingIcon, composer, s.a, Material.typography(composer).m);
        Material.run2(label, composer, fg, Material.typography(composer).m);
        Material.run2(trailingIcon, composer, s.a, Material.typography(composer).m);
        composer.q(true);
    }
}
