/*
 * Seeds a fixed history before each test and checks what the home screen and the statistics screen
 * show for it. Ui.seed replaces the stored ExamState and Ui.launch starts the app on it. Both
 * tests read labels and figures from the flat list that Ui.texts returns, and they rely on each
 * figure standing next to its label in that order. The native graphics mode makes Robolectric
 * really rasterize views, which the chart test needs in order to count painted pixels.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import app.exam.ExamResult;
import app.exam.ExamState;
import app.exam.Progress;
import app.quiz.Question;
import app.quiz.QuestionBank;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testutil.Ui;

/** The home summary and the statistics screen over a stored history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeStatsJobTest {
    /**
     * All seeded dates are relative to the day the test runs, so the due count, streak and
     * days-to-exam figures come out the same on any day.
     */
    final LocalDate today = LocalDate.now();

    /**
     * 69 questions mastered three days ago (so due again), one answered wrong today, two bookmarks,
     * answers on each of the last three days, exams of 74 (yesterday) and 37 points (today), the
     * exam date in 10 days.
     */
    @Before
    public void seed() {
        Map<Integer, Progress> stany = new LinkedHashMap<>();
        // Takes the first 70 questions of the bank: the first 69 get a record dated three days
        // back, and the 70th gets a single wrong answer today.
        for (int i = 0; i < 70; i++) {
            int id = ((Question) QuestionBank.questions.get(i)).questionId;
            stany.put(id, i < 69 ? new Progress(2, 0, 2, today.minusDays(3).toString()) : new Progress(0, 1, 0, today.toString()));
        }
        Map<String, Integer> dzis = new LinkedHashMap<>();
        dzis.put(today.minusDays(2).toString(), 3);
        dzis.put(today.minusDays(1).toString(), 5);
        dzis.put(today.toString(), 7);
        List<ExamResult> exams = new ArrayList<>(List.of(new ExamResult(today.minusDays(1).toString(), 74, 1200, List.of()),
                new ExamResult(today.toString(), 37, 900, List.of(1, 2))));
        // The arguments follow the state's field order: progress, exams, bookmarks, daily goal,
        // answers per day, reminder switch, reminder hour, exam date.
        Ui.seed(old -> new ExamState(stany, exams, new LinkedHashSet<>(List.of(1, 2)), 20, dzis, false, 19, today.plusDays(10).toString()));
    }

    @Test
    public void homeShowsReadinessTilesAndCardCounts() {
        Activity a = Ui.launch();
        List<String> texts = Ui.texts(a);
        // readiness: exams average 0.75 * 40 % + mastered 69/138 * 60 % = 60 %; each tile's figure precedes its label
        assertTrue(texts.toString(), List.of("60%", "7 / 20", "3", "37/74").equals(List.of(before(texts, "gotowości do egzaminu"),
                before(texts, "Dziś / cel"), before(texts, "Dni z rzędu"), before(texts, "Ostatni egzamin"))));
        // The bank holds 138 questions; 70 have records, leaving 68 unseen; the 69 older records
        // plus the wrong one make 70 due; the single wrong answer is the one to fix.
        assertTrue(texts.toString(), texts.containsAll(List.of("Opanowane: 69 / 138", "Do egzaminu: 10 dni", "Do powtórki: 70",
                "Jeszcze nie widziane: 68", "Do poprawy: 1", "Zapisane pytania: 2")));
    }

    /**
     * Returns the text just before the label; a missing label gives index -2 and a label in first
     * place gives -1, and both throw.
     */
    static String before(List<String> texts, String label) {
        return texts.get(texts.indexOf(label) - 1);
    }

    @Test
    public void statisticsShowCountersChartAndLastExams() {
        Activity a = Ui.launch();
        Ui.click(a, "Statystyki");
        List<String> texts = Ui.texts(a);
        // counters: 2 exams, 1 passed, 139 answers; the newest exam is listed first
        int exams = texts.indexOf("Egzaminy");
        assertTrue(texts.toString(), texts.get(exams - 1).equals("2") && texts.get(exams + 1).equals("1")
                && texts.get(exams + 3).equals("139") && texts.contains("Skuteczność w kategoriach"));
        int failed = texts.indexOf("Egzamin niezdany");
        int passed = texts.indexOf("Egzamin zdany");
        assertTrue(texts.toString(), failed > 0 && passed > failed && texts.get(failed + 1).equals("37 / 74")
                && texts.get(passed + 2).equals("próg 68 pkt · czas 20:00"));

        View chart = Ui.byDescription(a, "Wykres punktów z ostatnich egzamin\u00f3w na tle progu 68 pkt");
        // The chart labels yesterday's exam as a two-digit day, a dot and a two-digit month.
        String yesterday = String.format("%02d.%02d", today.minusDays(1).getDayOfMonth(), today.minusDays(1).getMonthValue());
        assertTrue(texts.toString(), chart != null && texts.contains(yesterday));
        // The chart's first child does the drawing; it must already be laid out, because a zero
        // width or height makes createBitmap throw.
        View canvas = ((ViewGroup) chart).getChildAt(0);
        Bitmap bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(bitmap));
        // the 74-point bar (left half) stands twice as high as the 37-point one (right half)
        int left = painted(bitmap, bitmap.getWidth() / 4);
        int right = painted(bitmap, bitmap.getWidth() * 3 / 4);
        // The check allows a difference of up to a tenth of the bitmap height between the left bar
        // and twice the right one.
        assertTrue(left + " vs " + right, right > 0 && Math.abs(left - 2 * right) <= bitmap.getHeight() / 10);
    }

    /**
     * Counts the pixels in column x whose alpha byte is not zero, which gives the painted height
     * of whatever crosses that column.
     */
    static int painted(Bitmap bitmap, int x) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            n += (bitmap.getPixel(x, y) >>> 24) != 0 ? 1 : 0;
        }
        return n;
    }
}
