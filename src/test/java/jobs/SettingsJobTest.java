/*
 * Covers the settings screen through the UI: range checks on the daily goal and the reminder hour,
 * the date picker, the reminder switch with its permission request and alarm, and export and
 * import of a backup. Ui.type writes into the text field with the given index, and each test reads
 * the stored ExamState through Ui.state after each step. Document pickers are answered by hand in
 * answer, and Robolectric's content resolver shadow serves the files.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.DatePicker;
import android.widget.Switch;

import app.exam.ExamResult;
import app.exam.ExamState;
import app.exam.Progress;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import testutil.Ui;

/** Each setting and the backup round trip. Text fields: 0 exam date, 1 daily goal, 2 hour. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    /**
     * Starts the app and switches to the settings tab, giving each test a fresh activity.
     */
    static Activity settings() {
        Activity a = Ui.launch();
        Ui.click(a, "Ustawienia");
        return a;
    }

    @Test
    public void goalAndHourKeepTheirRangesAndTheDateComesFromThePicker() {
        Activity a = settings();
        Ui.type(a, 1, "35");
        // 500 is out of range, so the error shows and, as the assertions below expect, the goal
        // stays at the last valid value, 35.
        Ui.type(a, 1, "500");
        assertTrue(Ui.shows(a, "Dozwolone wartości: 1–200"));
        Ui.type(a, 2, "24");
        assertTrue(Ui.shows(a, "Dozwolone wartości: 0–23"));
        // A valid hour clears the error message.
        Ui.type(a, 2, "7");
        assertFalse(Ui.shows(a, "Dozwolone wartości: 0–23"));

        LocalDate date = LocalDate.now().plusDays(30);
        Ui.click(Ui.byDescription(a, "Wybierz datę"));
        // DatePicker counts months from 0, hence the minus one.
        Ui.all(a, DatePicker.class).get(0).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        Ui.click(a, "OK");
        // The chosen date is shown in ISO form, the same form LocalDate.toString gives.
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, date.toString()));

        ExamState s = Ui.state();
        assertEquals(35, s.celDzienny);
        assertEquals(7, s.godzina);
        assertEquals(date.toString(), s.dataEgzaminu);
    }

    @Test
    public void reminderSwitchAsksPermissionThenSchedulesAndCancelsTheAlarm() {
        Activity a = settings();
        Ui.type(a, 2, "7");
        Switch reminder = Ui.all(a, Switch.class).get(0);
        Ui.click(reminder);
        // Turning the switch on first asks for POST_NOTIFICATIONS and leaves the reminder off
        // until an answer arrives.
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        assertFalse(Ui.state().przypomnienie);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The grant is set on the shadow before the result is delivered, so any permission check
        // inside the callback sees it; the looper is then idled to run whatever the callback
        // posted.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.state().przypomnienie && reminder.isChecked());
        List<ScheduledAlarm> alarms = shadowOf(a.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // The alarm uses the hour 7 typed at the start of the test.
        assertDailyAt(7, alarms.get(0));

        Ui.click(reminder);
        assertFalse(Ui.state().przypomnienie || reminder.isChecked());
        assertTrue(shadowOf(a.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    /** A daily alarm whose first run is the next hour:00 to come. */
    static void assertDailyAt(int hour, ScheduledAlarm alarm) {
        // The trigger time is converted in the system zone, the same zone as now. For example, at
        // 18:30 with hour 7 the first run must be 07:00 the next day, which lies within one day of
        // now.
        LocalDateTime first = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
        LocalDateTime now = LocalDateTime.now();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertTrue(first.toString(), first.getHour() == hour && first.getMinute() == 0 && first.isAfter(now)
                && !first.isAfter(now.plusDays(1)));
    }

    @Test
    public void backupExportsAndImportsBackAndReportsABrokenFile() {
        String today = LocalDate.now().toString();
        Map<Integer, Progress> stany = new LinkedHashMap<>(Map.of(1, new Progress(1, 0, 1, today), 2, new Progress(0, 1, 0, today)));
        List<ExamResult> exams = List.of(new ExamResult(today, 70, 600, List.of(2)));
        Ui.seed(old -> new ExamState(stany, exams, new LinkedHashSet<>(List.of(2)), 35, new LinkedHashMap<>(Map.of(today, 2)), false, 19, ""));
        ExamState seeded = Ui.state();
        Activity a = settings();
        ShadowContentResolver files = shadowOf(a.getContentResolver());

        // The content resolver shadow hands the app the stream registered for this URI when the
        // app opens it.
        Uri backup = Uri.parse("content://kopie/prawojazdy-kopia.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        files.registerOutputStream(backup, written);
        Ui.click(a, "Eksportuj");
        answer(a, Intent.ACTION_CREATE_DOCUMENT, backup);
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "Zapisano kopię zapasową."));

        // Changing the goal makes the state differ from the backup, so the replace import has
        // something to undo.
        Ui.type(a, 1, "50");
        assertEquals(50, Ui.state().celDzienny);
        files.registerInputStream(backup, new ByteArrayInputStream(written.toByteArray()));
        Ui.click(a, "Importuj i zastąp");
        answer(a, Intent.ACTION_OPEN_DOCUMENT, backup);
        // The goal field showing 35 again confirms that the imported goal replaced 50.
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "Wczytano wpisów: 3") && Ui.shows(a, "35"));
        assertEquals(seeded, Ui.state());

        // not JSON at all, then JSON without the backup's fields
        for (String broken : List.of("to nie jest kopia", "{}")) {
            // The text length only serves to give each broken file its own URI.
            Uri uri = Uri.parse("content://kopie/" + broken.length());
            files.registerInputStream(uri, new ByteArrayInputStream(broken.getBytes(StandardCharsets.UTF_8)));
            Ui.click(a, "Importuj i scal");
            answer(a, Intent.ACTION_OPEN_DOCUMENT, uri);
            // Both inputs are rejected with the same message, and the merge import leaves the
            // state untouched.
            assertTrue(broken + ": " + Ui.texts(a), Ui.shows(a, "Nieprawidłowy plik kopii."));
            assertEquals(seeded, Ui.state());
        }
    }

    /** Answers the document picker the app opened with the chosen document. */
    static void answer(Activity a, String action, Uri document) {
        // Takes the next activity started for a result, which removes it from the queue, so each
        // call matches one picker launch; the action check makes sure export asked to create a
        // document and import asked to open one.
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(action, asked.getAction());
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(document));
        // Idling the looper lets the app finish reading or writing and update the screen before
        // the caller asserts.
        ShadowLooper.idleMainLooper();
    }
}
