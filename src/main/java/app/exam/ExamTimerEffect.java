/*
 * Launched effect of the exam, keyed on the result: while no result exists it counts secondsLeft
 * down once a second, and when the time is up it finishes the exam through
 * QuizScreens.finishQuiz. label 1 means a delay has just ended.
 */
package app.exam;

import java.util.List;
import kotlin.ResultKt;

public final class ExamTimerEffect extends w3.i_2 implements D3.e_2 {
    public final V.Y_2 resultState;
    public final V.c0_2 secondsLeft;
    public final List questions;
    public final f0.u_2 answers;
    public final StatsStore store;

    public ExamTimerEffect(V.Y_2 resultState, V.c0_2 secondsLeft, List questions, f0.u_2 answers, StatsStore store, u3.d_2 continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.secondsLeft = secondsLeft;
        this.questions = questions;
        this.answers = answers;
        this.store = store;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ExamTimerEffect) i(obj, (u3.d_2) obj2)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new ExamTimerEffect(this.resultState, this.secondsLeft, this.questions, this.answers, this.store, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        while (true) {
            if (this.label == 1) {
                this.label = 0;
                if (this.resultState.getValue() == null) {
                    this.secondsLeft.i(this.secondsLeft.h() - 1);
                }
            }
            if (this.resultState.getValue() != null) {
                return q3.m_2.a;
            }
            if (this.secondsLeft.h() <= 0) {
                QuizScreens.finishQuiz(this.questions, this.answers, this.store, this.resultState, this.secondsLeft);
                return q3.m_2.a;
            }
            this.label = 1;
            Object delayed = N3.Coroutines.delay(1000L, this);
            if (delayed == N3.Coroutines.SUSPENDED) {
                return delayed;
            }
        }
    }
}
