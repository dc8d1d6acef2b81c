/*
 * Broadcast receiver that reacts only to the boot-completed action and ignores every other action.
 * It reads the stored ExamState and passes godzina, the context and przypomnienie to
 * ReminderScheduler.scheduleReminder, so scheduling is redone after the device starts.
 */
package pl.velvario.prawojazdy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.exam.ExamState;
import app.exam.ReminderScheduler;
import app.exam.StatsStore;

import kotlin.jvm.internal.Intrinsics;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            ExamState examState = (ExamState) new StatsStore(context).readonlyFlow.getValue();
            boolean enabled = examState.przypomnienie;
            ReminderScheduler.scheduleReminder(examState.godzina, context, enabled);
        }
    }
}
