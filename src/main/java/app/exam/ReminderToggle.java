/*
 * Handles one of two callbacks, depending on which constructor built the object, and every call
 * returns the same q3.m_2.a value. The first constructor (mode 0) takes a reminder on/off switch:
 * it may ask for notification permission first, then dispatches a flag action and reschedules the
 * reminder at the time held in the shared ExamState. The second constructor (mode 1) takes a
 * chosen answer index: it stores the index in the state holder, counts a correct answer and
 * dispatches an ExamStateUpdater.
 */
package app.exam;

import android.content.Context;
import android.os.Build;

import app.quiz.Question;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderToggle implements D3.c_2 {
    /**
     * Fixed by the constructor: 0 for the reminder switch, 1 for answer selection; it also decides
     * how target, extra and state are cast in e.
     */
    public final int mode;
    public final Object target;
    public final Object extra;
    public final StatsStore dispatcher;
    /**
     * In mode 0 this holds an ExamState read for its reminderTime; in mode 1 it holds the last
     * selected answer as an Integer.
     */
    public final V.Y_2 state;

    public ReminderToggle(V.Y_2 state, Context context, e.i_2 permissionLauncher, StatsStore dispatcher) {
        this.mode = 0;
        this.target = context;
        this.extra = permissionLauncher;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    /**
     * Only mode 0 expects a Boolean and only mode 1 an Integer; any other argument type fails with
     * a ClassCastException.
     */
    @Override // D3.c_2
    public final Object e(Object obj) {
        int currentMode = this.mode;
        V.Y_2 holder = this.state;
        StatsStore actions = this.dispatcher;
        switch (currentMode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context = (Context) this.target;
                // Permission is checked only when switching on, and only on SDK 33 or newer;
                // switching off always goes straight to the flag action and the scheduler.
                if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // If the check returns anything but 0, the permission name goes to the
                    // launcher and the method returns early, so neither the flag nor the schedule
                    // changes on this call.
                    if (Build.VERSION.SDK_INT >= 33 && G3.a_2.h(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((e.i_2) this.extra).U("android.permission.POST_NOTIFICATIONS");
                        return q3.m_2.a;
                    }
                }
                actions.save(new SetFlagAction(1, booleanValue));
                // The reminder time comes from the holder's current ExamState, so the schedule
                // follows the stored time and not one passed in.
                ReminderScheduler.scheduleReminder(((ExamState) holder.getValue()).godzina, context, booleanValue);
                return q3.m_2.a;
            default:
                int intValue = ((Integer) obj).intValue();
                holder.setValue(Integer.valueOf(intValue));
                Question question = (Question) this.target;
                // Example: with correctAnswer 2, selecting 2 raises the counter from 3 to 4, while
                // selecting 1 leaves it at 3; either way the updater is told whether the answer
                // was right.
                boolean correct = intValue == question.correctAnswer;
                if (correct) {
                    V.c0_2 counter = (V.c0_2) this.extra;
                    counter.i(counter.h() + 1);
                }
                actions.save(new ExamStateUpdater(question, correct));
                return q3.m_2.a;
        }
    }

    public ReminderToggle(Question question, StatsStore dispatcher, V.Y_2 state, V.c0_2 counter) {
        this.mode = 1;
        this.target = question;
        this.dispatcher = dispatcher;
        this.state = state;
        this.extra = counter;
    }
}
