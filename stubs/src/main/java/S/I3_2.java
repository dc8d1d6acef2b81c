/* Stand-in for Compose material3 Text (TextKt.Text): a TextView styled from the arguments, the style and LocalContentColor. */
package S;

import java.util.Arrays;

public final class I3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, D3.c_2 onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        O0.I_2 s = style != null && (defaults & 0x10000) == 0 ? style : Material.style(composer);
        long c = (defaults & 4) == 0 && !Material.unset(color) ? color : !Material.unset(s.color) ? s.color : Material.content(composer);
        float size = (defaults & 8) == 0 && (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize) : s.fontSize;
        T0.k weight = (defaults & 32) == 0 && fontWeight != null ? fontWeight : s.fontWeight;
        int gravity = (defaults & 512) == 0 && textAlign != null ? textAlign.gravity() : android.view.Gravity.START;
        boolean wrap = (defaults & 4096) != 0 || softWrap;
        int lines = (defaults & 8192) == 0 ? maxLines : 0;
        // Family, style, spacing, decoration, lineHeight, minLines and onTextLayout are ignored;
        // any line limit ellipsizes whatever overflow says, where Compose clips by default.
        Material.leaf(composer, Material.TEXT_VIEW, Material.TEXT,
                Arrays.asList(Material.mod((defaults & 2) == 0 ? modifier : null), text, o0.K_2.toArgb(c), size, weight, gravity, lines, wrap));
    }
}
