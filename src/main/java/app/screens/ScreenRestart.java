/*
 * Restart block of the session picker (kind 2: store, onSesja, modifier) and of the practice
 * screen (kind 3: store, session, onKoniec).
 */
package app.screens;

/**
 * Draws a screen again from three captured values: kind 2 goes to QuizScreens.SessionPicker and
 * every other kind to QuizScreens.PracticeScreen. Each gets changed with its lowest bit set
 * through V.d_2.X.
 */
public final class ScreenRestart implements D3.e_2 {
    public final Object store;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object store, Object second, Object third, int changed, int kind) {
        this.store = store;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        V.p_2 composer = (V.p_2) obj;
        // Fields are cast per branch. Kind 2 needs a D3.c_2 in second and an h0.o_2 in third; any
        // other kind needs a Route and a D3.a_2, or ClassCastException is thrown.
        switch (this.kind) {
            case 2:
                app.exam.QuizScreens.SessionPicker((app.exam.StatsStore) this.store, (D3.c_2) this.second, (h0.o_2) this.third, composer, V.d_2.X(this.changed | 1));
                return q3.m_2.a;
            default:
                app.exam.QuizScreens.PracticeScreen((app.exam.StatsStore) this.store, (app.exam.Route) this.second, (D3.a_2) this.third, composer, V.d_2.X(this.changed | 1));
                return q3.m_2.a;
        }
    }
}
