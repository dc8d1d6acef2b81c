/*
 * Restart block of QuizScreens.HomeScreen (the home screen).
 */
package app.screens;

/**
 * Draws QuizScreens.HomeScreen again with the store, onSesja, onEgzamin and modifier captured at
 * construction, so a redraw uses those exact callbacks.
 */
public final class HomeRestart implements D3.e_2 {
    public final app.exam.StatsStore store;
    public final D3.c_2 onSesja;
    public final D3.a_2 onEgzamin;
    public final h0.o_2 modifier;
    public final int changed;
    public final int kind;

    public HomeRestart(app.exam.StatsStore store, D3.c_2 onSesja, D3.a_2 onEgzamin, h0.o_2 modifier, int changed, int kind) {
        this.store = store;
        this.onSesja = onSesja;
        this.onEgzamin = onEgzamin;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only cast to Integer and its value is dropped; changed always
        // gets its lowest bit set before V.d_2.X, so 6 becomes 7.
        app.exam.QuizScreens.HomeScreen(this.store, this.onSesja, this.onEgzamin, this.modifier, (V.p_2) obj, V.d_2.X(this.changed | 1));
        return q3.m_2.a;
    }
}
