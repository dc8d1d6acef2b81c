/*
 * Calls the reminder and boot receivers directly and inspects Robolectric's shadow notification
 * and alarm managers. seed stores a state with one question due, a goal of 20, and the given
 * answer count, switch and hour. remind runs the reminder receiver and returns every notification
 * posted so far.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.exam.ExamState;
import app.exam.Progress;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import pl.velvario.prawojazdy.MainActivity;
import pl.velvario.prawojazdy.OdbiorcaPrzypomnien;
import pl.velvario.prawojazdy.OdbiorcaStartu;
import testutil.Ui;

/** The study reminder notification and the boot receiver. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    final Application app = RuntimeEnvironment.getApplication();
    final String today = LocalDate.now().toString();

    /** Goal 20, the reminder at the given hour, doneToday answers today, one question due. */
    void seed(boolean on, int doneToday, int hour) {
        // The one due question is id 1, with a wrong answer recorded today.
        Map<Integer, Progress> stany = new LinkedHashMap<>(Map.of(1, new Progress(0, 1, 0, today)));
        Ui.seed(old -> new ExamState(stany, List.of(), new LinkedHashSet<>(), 20, new LinkedHashMap<>(Map.of(today, doneToday)), on, hour, ""));
    }

    List<Notification> remind() {
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        // The list covers everything the application has posted, so an empty result means nothing
        // was posted at any point in the test.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void reminderPostsTheCountsAndOpensTheApp() {
        // The permission is granted up front, so a missing notification can only come from the
        // app's own conditions.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        seed(true, 5, 19);
        List<Notification> posted = remind();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("nauka", n.getChannelId());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("nauka"));
        assertEquals("Czas na naukę", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // A goal of 20 minus 5 answers done gives the 15 missing answers; the one seeded record
        // gives 1 question to review.
        assertEquals("Do dzisiejszego celu brakuje 15 odpowiedzi. Pytania do powtórki: 1.",
                n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertTrue(shadowOf(n.contentIntent).isActivity());
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void reminderStaysQuietOnceTheGoalIsMetOrWhenOff() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        seed(true, 20, 19);
        assertTrue(remind().isEmpty());
        seed(false, 0, 19);
        // With the switch off nothing is posted, even though no answers have been given today.
        assertTrue(remind().isEmpty());
    }

    @Test
    public void bootSetsTheDailyAlarmAtTheStoredHourOnlyWhenOn() {
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        seed(true, 0, 6);
        new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        List<ScheduledAlarm> set = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, set.size());
        SettingsJobTest.assertDailyAt(6, set.get(0));
        // The alarm's PendingIntent must target the reminder receiver, which ties the boot path to
        // the notification path tested above.
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(set.get(0).operation).getSavedIntent().getComponent().getClassName());

        seed(false, 0, 6);
        new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // With the switch off the boot receiver leaves no alarm, not even the one the first boot
        // call set.
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }
}
