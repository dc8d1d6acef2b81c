/*
 * Restart block of QuizScreens.HistoryScreen.
 */
package app.screens;

/**
 * Draws QuizScreens.HistoryScreen again from the stored store and modifier when called with a
 * composer. The second argument is only cast to Integer, and changed gets its lowest bit set
 * before V.d_2.X.
 */
public final class HistoryRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final app.exam.StatsStore store;
    public final h0.o_2 modifier;

    public HistoryRestart(int changed, int kind, app.exam.StatsStore store, h0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.exam.QuizScreens.HistoryScreen(this.store, this.modifier, (V.p_2) obj, V.d_2.X(this.changed | 1));
        return q3.m_2.a;
    }
}
