/*
 * Stores the value it is called with in a state holder: the practice session chosen in the
 * category list (kind 14) or on a home card (kind 15).
 */
package app.ui;

public final class StateCallback implements D3.Function1 {
    public final int kind;
    public final V.Y_2 state;

    public StateCallback(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return q3.m_2.a;
    }
}
