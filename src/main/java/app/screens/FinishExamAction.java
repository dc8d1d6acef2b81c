/*
 * The exam's Finish button: scores and saves the exam through QuizScreens.finishQuiz.
 */
package app.screens;

import java.util.List;

/**
 * Holds the exam's questions, answers map, store, result state and remaining-seconds state, and
 * hands them unchanged to QuizScreens.finishQuiz each time a() runs. Scoring and saving take place
 * there, so two calls of a() run finishQuiz twice.
 */
public final class FinishExamAction implements D3.a_2 {
    public final int kind;
    public final List questions;
    public final f0.u_2 answers;
    public final app.exam.StatsStore store;
    public final V.Y_2 resultState;
    public final V.c0_2 secondsLeft;

    public FinishExamAction(List questions, f0.u_2 answers, app.exam.StatsStore store, V.Y_2 resultState, V.c0_2 secondsLeft, int kind) {
        this.kind = kind;
        this.questions = questions;
        this.answers = answers;
        this.store = store;
        this.resultState = resultState;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object a() {
        app.exam.QuizScreens.finishQuiz(this.questions, this.answers, this.store, this.resultState, this.secondsLeft);
        return q3.m_2.a;
    }
}
