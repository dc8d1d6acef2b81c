/*
 * Opens (kind 18, the exam's close icon) or closes (kind 19, the dialog's dismiss) the exam's exit
 * dialog.
 */
package app.screens;

public final class BooleanStateAction implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public BooleanStateAction(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        app.exam.QuizScreens.setBoolean(this.state, this.kind == 18);
        return q3.m_2.a;
    }
}
