/*
 * Drives a whole mock exam through the UI with Robolectric, using testutil.Ui to click labels,
 * answer questions and read both the screen texts and the saved state. The first test answers
 * question one wrongly and all the others correctly. It checks the timer, navigation, the question
 * mix and scoring, then the mistakes list and the stored history. The second test checks that
 * leaving mid-exam asks first and stores nothing.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.exam.ExamResult;
import app.exam.ExamState;
import app.quiz.Question;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testutil.Ui;

/** The mock exam, from the start button to the result and the history. */
@RunWith(RobolectricTestRunner.class)
public class ExamJobTest {
    @Test
    public void examRunsFromStartToResultAndIsSavedToHistory() {
        Activity a = Ui.launch();
        Ui.click(a, "Rozpocznij egzamin");
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "Pytanie podstawowe  1/32") && Ui.shows(a, " 25:00"));
        // Advancing the main looper by 65 seconds runs the countdown: 25:00 minus 1:05 leaves
        // 23:55, and the same 65 seconds come back later as the exam time.
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, " 23:55"));

        Question first = Ui.answer(a, false);
        Ui.click(a, "Następne");
        assertTrue(Ui.shows(a, "Pytanie podstawowe  2/32"));
        Ui.click(a, "Poprzednie");
        // Going forward and then back must show the same question object, so navigation keeps the
        // drawn set in place.
        assertEquals(first, Ui.question(a));

        // The blueprint: 32 different questions worth 74 points, the yes/no ones first.
        Set<Integer> ids = new HashSet<>(List.of(first.questionId));
        int points = first.points;
        boolean specialSeen = false;
        for (int i = 1; i < 32; i++) {
            Ui.click(a, "Następne");
            Question q = Ui.answer(a, true);
            // Once any non-yes/no question has appeared, a later yes/no one fails the test; the
            // first question never feeds specialSeen.
            assertFalse("yes/no question after a special one", specialSeen && q.isYesNo());
            specialSeen |= !q.isYesNo();
            ids.add(q.questionId);
            points += q.points;
        }
        assertEquals(32, ids.size());
        assertEquals(74, points);
        assertTrue(specialSeen && Ui.shows(a, "Pytanie specjalistyczne  32/32"));

        Ui.click(a, "Zakończ");
        // Only the first question was answered wrongly, so the score is 74 minus its points; the
        // pass asserted below needs at least the 68 threshold, so the first question must be worth
        // at most 6.
        int score = 74 - first.points;
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "Egzamin zdany") && Ui.shows(a, score + " / 74")
                && Ui.shows(a, "próg 68 pkt · czas 1:05"));
        Ui.click(a, "Pokaż błędy");
        // The test expects the wrong pick on a two-answer question to be the other answer, index 1
        // minus the correct one.
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, first.text)
                && Ui.shows(a, "Twoja odpowiedź: " + first.answers.get(1 - first.correctAnswer))
                && Ui.shows(a, "Poprawna: " + first.answers.get(first.correctAnswer)));

        Ui.click(a, "Zakończ");
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "Rozpocznij egzamin") && Ui.shows(a, score + "/74"));
        ExamState saved = Ui.state();
        assertEquals(1, saved.egzaminy.size());
        ExamResult result = (ExamResult) saved.egzaminy.get(0);
        assertEquals(score, result.points);
        assertEquals(65, result.seconds);
        assertEquals(List.of(first.questionId), result.mistakes);
        // Each of the 32 answered questions leaves its own progress entry.
        assertEquals(32, saved.stany.size());
    }

    @Test
    public void closeOrBackAsksBeforeLeavingAndKeepsNothing() {
        Activity a = Ui.launch();
        Ui.click(a, "Rozpocznij egzamin");
        Ui.answer(a, true);
        Ui.click(Ui.byDescription(a, "Zamknij"));
        assertTrue(Ui.shows(a, "Przerwać egzamin?"));
        Ui.click(a, "Wróć");
        assertFalse(Ui.shows(a, "Przerwać egzamin?"));
        assertTrue(Ui.shows(a, "Pytanie podstawowe  1/32"));

        a.onBackPressed();
        // The back press is dispatched through the main looper, so idling it lets the dialog
        // appear before it is looked for.
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.shows(a, "Odpowiedzi z tego egzaminu nie zostaną zapisane."));
        Ui.click(a, "Zakończ");
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "Rozpocznij egzamin") && !Ui.shows(a, "Przerwać egzamin?"));
        // Even the one answer given before leaving leaves no progress entry behind.
        assertTrue(Ui.state().egzaminy.isEmpty() && Ui.state().stany.isEmpty());
    }
}
