/*
 * Practice actions. Kind 6 toggles the bookmark of a question: the store saves this object, whose
 * e adds or removes the question id in zakladki. Kind 7 goes to the next question and clears the
 * picked answer.
 */
package app.screens;

import app.exam.ExamState;
import app.quiz.Question;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class StepAction implements D3.a_2, D3.c_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public StepAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                ((app.exam.StatsStore) this.target).save(this);
                return q3.m_2.a;
            default:
                V.c0_2 index = (V.c0_2) this.target;
                index.i(index.h() + 1);
                ((V.Y_2) this.value).setValue(null);
                return q3.m_2.a;
        }
    }

    @Override
    public final Object e(Object obj) {
        ExamState state = (ExamState) obj;
        Intrinsics.checkNotNullParameter(state, "d");
        Integer id = ((Question) this.value).questionId;
        LinkedHashSet bookmarks = new LinkedHashSet(state.zakladki);
        if (!bookmarks.remove(id)) {
            bookmarks.add(id);
        }
        return ExamState.copy(state, null, null, bookmarks, 0, null, false, 0, null, 251);
    }
}
