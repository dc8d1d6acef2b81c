/*
 * Content of the exam's results list: the result card, the action row (show or hide the mistakes,
 * finish through the activity helper and onKoniec) and, while shown, each wrong or unanswered
 * question with the answer given.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.lazy.a_2;

import app.exam.FinishSessionAction;
import app.exam.ExamResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExamResultList implements D3.c_2 {
    public final List wrongQuestions;
    public final ExamResult result;
    public final Context context;
    public final D3.a_2 onKoniec;
    public final V.Y_2 detailsShown;
    public final f0.u_2 answers;

    public ExamResultList(List wrongQuestions, ExamResult result, Context context, D3.a_2 onKoniec, V.Y_2 detailsShown, f0.u_2 answers) {
        this.wrongQuestions = wrongQuestions;
        this.result = result;
        this.context = context;
        this.onKoniec = onKoniec;
        this.detailsShown = detailsShown;
        this.answers = answers;
    }

    @Override
    public final Object e(Object obj) {
        a_2 scope = (a_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.item(null, null, new app.exam.ExamResultCard(this.result, 1));
        scope.item(null, null, new ContentLambda(this.detailsShown, 6, new FinishSessionAction(this.context, this.onKoniec, 0)));
        if ((Boolean) this.detailsShown.getValue()) {
            scope.items(this.wrongQuestions.size(), null, null, new app.exam.ListItemContent(new ArrayList(this.wrongQuestions), this.answers, 0));
        }
        return q3.m_2.a;
    }
}
