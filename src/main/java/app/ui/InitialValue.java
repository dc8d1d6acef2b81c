/*
 * Initial values of the practice screen's saveable state: kind 3 the question index and kind 5
 * the correct count (int states at 0), kind 4 the picked answer (a state holding null). Kind 2 is
 * the question chips' click, which does nothing.
 */
package app.ui;

public final class InitialValue implements D3.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 5:
                return V.d_2.K(0);
            case 4:
                return V.d_2.L(null, V.S_2.q);
            default:
                return q3.m_2.a;
        }
    }
}
