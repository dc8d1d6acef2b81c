/*
 * Callback whose behaviour, and the meaning of callback, context and state, depends on kind. Kind
 * 0 handles the daily reminder switch: it stores the flag through the StatsStore and reschedules
 * the alarm at the hour in the current ExamState. Any other kind is an update over ExamState that
 * appends a finished exam's ExamResult and records every exam question as answered today.
 */
package app.exam;

import android.content.Context;

import app.quiz.Question;

import java.time.LocalDate;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements D3.c_2 {

    public final int kind;
    public final Object callback;
    public final Object context;
    public final Object state;

    public ActionLambda(Object manager, Object ctx, Object ostatnie, int kind) {
        this.kind = kind;
        this.callback = manager;
        this.context = ctx;
        this.state = ostatnie;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0: {
                StatsStore store = (StatsStore) callback;
                boolean dailyReminder = (Boolean) obj;
                Object c = context;

                store.save(new SetFlagAction(0, dailyReminder));
                ExamState stan = (ExamState) ((V.Y_2) state).getValue();
                // The hour comes from the ExamState held in state; ReminderScheduler cancels
                // first, so switching off leaves no reminder.
                ReminderScheduler.scheduleReminder(stan.godzina, (Context) c, dailyReminder);
                return q3.m_2.a;
            }

            default: {

                List l = (List) callback;
                ExamState stany = (ExamState) obj;
                Intrinsics.checkNotNullParameter(stany, "d");

                // The exam point is added to egzaminy through plus before any answer is
                // recorded.
                List all = CollectionsKt.plus(stany.egzaminy, (ExamResult) context);
                stany = ExamState.copy(stany, null, all, null, 0, null, false, 0, null, 253);

                for (Question pytanie : (List<Question>) l) {

                    List intervals1 = StatsKt.intervals;
                    int questionId = pytanie.questionId;
                    boolean answeredCorrectly = false;
                    Integer key = questionId;
                    Integer chosen = (Integer) ((f0.u_2) state).get(key);
                    // A question with no entry in state is recorded as wrong, the same as a wrong
                    // choice.
                    if (chosen != null && (int) chosen == pytanie.correctAnswer) {
                        answeredCorrectly = true;
                    }
                    LocalDate teraz = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(teraz, "now(...)");

                    // Each call gets the previous result, so all answers accumulate in one
                    // ExamState: 3 questions with 2 right choices record two correct, one wrong,
                    // and today's counter grows by 3.
                    stany = StatsKt.recordAnswer(stany, questionId, answeredCorrectly, teraz);
                }
                return stany;
            }
        }
    }
}
