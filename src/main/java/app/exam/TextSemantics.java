/*
 * Two callbacks that share one captured string: mode 0 copies an ExamState with that string put
 * into one field, and mode 1 applies the string to a semantics receiver. The barChart in
 * FormFields uses mode 1 to describe the chart.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

public final class TextSemantics implements D3.c_2 {
    public final int mode;
    public final String text;

    public TextSemantics(String str, int mode) {
        this.mode = mode;
        this.text = str;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        int currentMode = this.mode;
        String str = this.text;
        switch (currentMode) {
            case 0:
                ExamState examState = (ExamState) obj;
                Intrinsics.checkNotNullParameter(examState, "it");
                // The mask 127 clears only bit 128, so only the eighth argument, the captured
                // text, replaces that field.
                return ExamState.copy(examState, null, null, null, 0, null, false, 0, str, 127);
            default:
                M0.k semantics = (M0.k) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The same text is handed to M0.v_2.d on the semantics receiver, and q3.m_2.a is
                // returned because this branch produces no new state.
                M0.v_2.d(semantics, str);
                return q3.m_2.a;
        }
    }
}
