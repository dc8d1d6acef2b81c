/*
 * Schedules, or only cancels, a daily repeating AlarmManager broadcast aimed at
 * OdbiorcaPrzypomnien at the hour godzina.
 */
package app.exam;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;

import pl.velvario.prawojazdy.OdbiorcaPrzypomnien;

// AlarmManager: codzienne przypomnienie

public abstract class ReminderScheduler {

    public static void scheduleReminder(int godzina, Context ctx, boolean wlaczone) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");

        Object systemService;
        AlarmManager am;

        systemService = ctx.getSystemService(AlarmManager.class);
        am = (AlarmManager) systemService;

        /* anuluj/usuń stary alarm */
        PendingIntent pi = PendingIntent.getBroadcast(ctx, 26, new Intent(ctx, OdbiorcaPrzypomnien.class), 67108864 | 134217728);
        // The cancel matches the earlier alarm because the PendingIntent uses the same request
        // code 26, target and flags as the one set below, so a new hour replaces the alarm rather
        // than adding one.
        am.cancel(pi);

        // With reminders off the method stops after cancelling, leaving no alarm.
        if (!wlaczone) return;

        /* pierwszy strzał: dziś o `godzina` (jeśli minęła - jutro) */
        LocalDateTime naTenDzien = LocalDateTime.of(LocalDate.now(), LocalTime.of(e4.l_2.p(godzina, 0, 23), 0));

        // If the hour has passed today the first trigger moves to tomorrow: godzina 8 at 9:30
        // fires tomorrow at 8:00.
        if (naTenDzien.isBefore(LocalDateTime.now())) naTenDzien = naTenDzien.plusDays(1);

        // Converted with the device's default time zone; repeats follow every 86,400,000 ms, which
        // is 24 hours.
        long punktTriggerMilli = naTenDzien.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

        /* powtarzanie co dobę, alarm niedokładny (INEXACT) */
        am.setInexactRepeating(0, punktTriggerMilli, 86_400_000L, PendingIntent.getBroadcast(ctx, 26, new Intent(ctx, OdbiorcaPrzypomnien.class), 67108864 | 134217728));
    }
}
