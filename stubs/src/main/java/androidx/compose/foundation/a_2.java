// Stand-in for Compose foundation's ClickableKt: d is Modifier.clickable(enabled, onClickLabel, role, onClick) with a
// defaults mask (bit 0 set: enabled takes its default, true).
package androidx.compose.foundation;

public final class a_2 {
    public static h0.Modifier d(h0.o_2 m, boolean enabled, String label, D3.a_2 onClick, int defaults) {
        return composeui.Modifiers.clickable(m, (defaults & 1) != 0 || enabled, onClick);
    }
}
