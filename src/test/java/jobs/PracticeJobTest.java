/*
 * Runs practice sessions through the UI and checks the feedback, the stored progress and the
 * counts shown afterwards. The first test answers one new question wrongly and the next rightly,
 * and bookmarks the first. The second test goes through a whole category to its summary and back
 * to the picker.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.exam.ExamState;
import app.exam.Progress;
import app.quiz.Category;
import app.quiz.Question;

import java.time.LocalDate;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.Ui;

/** Practice sessions from a home card and from the category picker. */
@RunWith(RobolectricTestRunner.class)
public class PracticeJobTest {
    final String today = LocalDate.now().toString();

    @Test
    public void homeCardSessionRevealsAnswersRecordsProgressAndBookmarks() {
        Activity a = Ui.launch();
        Ui.click(a, "Nowe pytania");
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "  1/20"));
        Question wrong = Ui.answer(a, false);
        // A wrong answer shows the text of the correct answer and the explanation straight away.
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "Źle. Poprawna odpowiedź: " + wrong.answers.get(wrong.correctAnswer))
                && Ui.shows(a, wrong.explanation));
        Ui.click(Ui.byDescription(a, "Dodaj zakładkę"));
        assertNotNull(Ui.byDescription(a, "Usuń zakładkę"));

        Ui.click(a, "Następne pytanie");
        assertTrue(Ui.shows(a, "  2/20"));
        Question right = Ui.answer(a, true);
        assertTrue(Ui.shows(a, "Dobrze!") && Ui.shows(a, right.explanation));

        ExamState s = Ui.state();
        assertEquals(2, s.dzis.get(today));
        // The expected records store a wrong answer as (0, 1, 0) and a right one as (1, 0, 1),
        // each dated today.
        assertEquals(new Progress(0, 1, 0, today), s.stany.get(wrong.questionId));
        assertEquals(new Progress(1, 0, 1, today), s.stany.get(right.questionId));
        assertEquals(Set.of(wrong.questionId), s.zakladki);

        Ui.click(Ui.byDescription(a, "Wstecz"));
        // Back home: 2 answers toward the default goal of 20, and 138 − 2 = 136 questions still
        // unseen.
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "2 / 20") && Ui.shows(a, "Zapisane pytania: 1")
                && Ui.shows(a, "Do poprawy: 1") && Ui.shows(a, "Jeszcze nie widziane: 136"));
    }

    @Test
    public void categoryTapPracticesThatCategoryToItsSummary() {
        Activity a = Ui.launch();
        Ui.click(a, "Kategorie");
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "Opanowane: 0 / 7"));
        Ui.click(a, "Alkohol");
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "  1/7"));
        for (int i = 0; i < 7; i++) {
            // Only the first of the seven is answered wrongly; clicking on after the seventh leads
            // to the summary screen.
            assertEquals(Category.ALKOHOL, Ui.answer(a, i > 0).category);
            Ui.click(a, "Następne pytanie");
        }
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "Poprawne odpowiedzi: 6 z 7"));
        Ui.click(a, "Gotowe");
        // back on the picker: 6 of 7 right is 85 %, nothing mastered after one pass
        assertTrue(Ui.texts(a).toString(), Ui.shows(a, "85%") && Ui.shows(a, "Opanowane: 0 / 7"));
        assertEquals(7, Ui.state().dzis.get(today));
    }
}
