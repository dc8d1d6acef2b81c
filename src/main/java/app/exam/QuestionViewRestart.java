/*
 * Re-invokes QuizScreens.QuestionView with the captured question, selected answer, answered flag
 * and callback, using the composer passed in as the first argument.
 */
package app.exam;

import app.quiz.Question;

public final class QuestionViewRestart implements D3.e_2 {
    public final Question $question;
    public final Integer $selected;
    public final boolean $answered;
    public final D3.c_2 $onAnswered;
    public final int $changed;

    public QuestionViewRestart(Question question, Integer selected, boolean answered, D3.c_2 onAnswered, int changed) {
        this.$question = question;
        this.$selected = selected;
        this.$answered = answered;
        this.$onAnswered = onAnswered;
        this.$changed = changed;
    }

    @Override // D3.e_2
    public final Object d(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // The stored changed value has its lowest bit set before it goes through V.d_2.X.
        QuizScreens.QuestionView(this.$question, this.$selected, this.$answered, this.$onAnswered, (V.p_2) p0, V.d_2.X(this.$changed | 1));
        return q3.m_2.a;
    }
}
