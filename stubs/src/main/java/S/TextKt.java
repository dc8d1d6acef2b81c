/* Stand-in for Compose material3 TextKt under its readable name (forwards to S.I3_2). */
package S;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, T0.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, D3.c_2 onTextLayout, O0.TextStyle style, V.ComposerImpl composer, int changed, int changed1, int defaults) {
        I3_2.b(text, (h0.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
