/*
 * System back on the exam screen: once a result exists it leaves through onKoniec, otherwise it
 * opens the exit dialog.
 */
package app.ui;

public final class QuizBackAction implements D3.a_2 {
    public final D3.a_2 onKoniec;
    public final V.Y_2 resultState;
    public final V.Y_2 showExitDialog;

    public QuizBackAction(D3.a_2 onKoniec, V.Y_2 resultState, V.Y_2 showExitDialog) {
        this.onKoniec = onKoniec;
        this.resultState = resultState;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public final Object a() {
        if (this.resultState.getValue() != null) {
            this.onKoniec.a();
        } else {
            this.showExitDialog.setValue(Boolean.TRUE);
        }
        return q3.m_2.a;
    }
}
