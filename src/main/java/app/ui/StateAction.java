/*
 * Writes a boolean into a state holder. Kind 22 closes the date picker (false); the other kinds,
 * such as 17 (start the mock exam from the home screen), set the flag to true.
 */
package app.ui;

public final class StateAction implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateAction(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                this.state.setValue(Boolean.FALSE);
                return q3.m_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return q3.m_2.a;
        }
    }
}
