/*
 * Tests ReminderScheduler.scheduleReminder(hour, context, enabled) under Robolectric and reads the
 * result back through ShadowAlarmManager. The default time zone is moved so that local time is
 * midday, making 8:00 past and 15:00 still ahead.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import pl.velvario.prawojazdy.OdbiorcaPrzypomnien;

/** ReminderScheduler's daily alarm: first trigger, one alarm at a time, and cancel. */
@RunWith(RobolectricTestRunner.class)
public class ReminderRulesTest {
    /**
     * The zone is captured when the test instance is built and restored after each test, so the
     * moved zone does not leak into other tests.
     */
    private final TimeZone saved = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    /**
     * Epoch milliseconds of the whole hour on that day in the current default zone, the value each
     * trigger is compared with.
     */
    static long at(LocalDate day, int hour) {
        return LocalDateTime.of(day, LocalTime.of(hour, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void firstTriggerIsTodayOrTomorrowAndANewHourReplacesTheAlarmUntilCancelled() {
        // A zone where it is now 12:xx (13:00 if the hour ticks over): 8:00 has passed, 15:00 not.
        int offset = 12 - LocalTime.now(ZoneOffset.UTC).getHour();
        // For example, at 20:xx UTC the offset is -8, and UTC-8 reads 12:xx.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset > 12 ? offset - 24 : offset)));
        int hour = LocalTime.now().getHour();
        // 13 is accepted in case the hour ticks over between the two clock reads; 15:00 is still
        // ahead either way.
        assertTrue("local hour " + hour, hour == 12 || hour == 13);
        Context ctx = RuntimeEnvironment.getApplication();
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        LocalDate today = LocalDate.now();

        ReminderScheduler.scheduleReminder(15, ctx, true);
        List<ScheduledAlarm> alarms = shadowOf(am).getScheduledAlarms();
        assertEquals(1, alarms.size());
        ScheduledAlarm alarm = alarms.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // 15:00 has not yet passed, so the first trigger falls today.
        assertEquals(at(today, 15), alarm.getTriggerAtMs());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertTrue(shadowOf(alarm.operation).isBroadcast());
        assertEquals(new ComponentName(ctx, OdbiorcaPrzypomnien.class),
                shadowOf(alarm.operation).getSavedIntent().getComponent());

        // A second call leaves one alarm, the new one; 8:00 has passed, so its first trigger moves
        // to tomorrow.
        ReminderScheduler.scheduleReminder(8, ctx, true);
        alarms = shadowOf(am).getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(at(today.plusDays(1), 8), alarms.get(0).getTriggerAtMs());

        ReminderScheduler.scheduleReminder(30, ctx, true);
        assertEquals("hours above 23 are held at 23", at(today, 23), shadowOf(am).getScheduledAlarms().get(0).getTriggerAtMs());

        // With enabled false the alarm is removed, whatever the hour.
        ReminderScheduler.scheduleReminder(8, ctx, false);
        assertEquals(List.of(), shadowOf(am).getScheduledAlarms());
    }
}
