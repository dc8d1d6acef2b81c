/*
 * Callback with three roles by kind. Kind 2 records an exam pick: the answers map gets the picked
 * index under the current question's id. Kind 3 fills the session picker: a card per category
 * from StatsKt.categoryStats, whose click hands the category's session to onSesja. Kind 4 fills
 * the statistics screen: the counters, the results chart, the categories and a card per recent
 * exam, newest first.
 */
package app.screens;

import androidx.compose.foundation.lazy.a_2;

import app.exam.ExamResult;
import app.exam.ExamState;
import app.exam.ListItemContent;
import app.exam.ExamResultCard;
import app.exam.StatsKt;
import app.exam.StatsSectionContent;
import app.exam.SummarySections;
import app.quiz.Question;

import java.util.ArrayList;
import java.util.List;

public final class ListContent implements D3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ListContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 2:
                ((f0.u_2) this.first).put(Integer.valueOf(((Question) this.second).questionId), (Integer) obj);
                return q3.m_2.a;
            case 3: {
                a_2 scope = (a_2) obj;
                ArrayList stats = StatsKt.categoryStats((ExamState) ((V.P0_2) this.first).getValue());
                scope.items(stats.size(), null, null, new ListItemContent(stats, this.second, 1));
                return q3.m_2.a;
            }
            default: {
                a_2 scope = (a_2) obj;
                List exams = (List) this.first;
                V.StateHolder data = (V.StateHolder) this.second;
                scope.item(null, null, new SummarySections(data, 0));
                scope.item(null, null, new StatsSectionContent(1, exams));
                scope.item(null, null, new SummarySections(data, 2));
                for (int i = exams.size() - 1; i >= 0; i--) {
                    scope.item(null, null, new ExamResultCard((ExamResult) exams.get(i), 1));
                }
                return q3.m_2.a;
            }
        }
    }
}
