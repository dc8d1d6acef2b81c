/*
 * Re-invokes QuizScreens.ExamScreen with the captured stats store, back callback and question
 * list, using the composer that arrives as the first argument.
 */
package app.exam;

import java.util.List;

public final class ExamScreenRestart implements D3.e_2 {
    public final int kind;
    public final StatsStore $statsStore;
    public final D3.a_2 $onBackClick;
    public final List $questions;
    public final int $changed;

    public ExamScreenRestart(StatsStore statsStore, D3.a_2 onBackClick, List questions, int changed, int kind) {
        this.kind = kind;
        this.$statsStore = statsStore;
        this.$onBackClick = onBackClick;
        this.$questions = questions;
        this.$changed = changed;
    }

    @Override // D3.e_2
    public final Object d(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Integer) p1).intValue();
        // Both kinds make the same call; setting the lowest bit of the stored changed value
        // happens before it goes through V.d_2.X.
        switch (this.kind) {
            case 0:
                QuizScreens.ExamScreen(this.$statsStore, this.$onBackClick, this.$questions, composer, V.d_2.X(this.$changed | 1));
                return q3.m_2.a;
            default:
                QuizScreens.ExamScreen(this.$statsStore, this.$onBackClick, this.$questions, composer, V.d_2.X(this.$changed | 1));
                return q3.m_2.a;
        }
    }
}
