/*
 * Robolectric supplies the context, so StatsStore reads and writes prawojazdy.json in the files
 * directory. The scoring test answers one bank question right, one wrong and one right, and skips
 * a fourth. It then checks the result, the saved Progress and today's count, and checks that a
 * repeated finishQuiz records nothing.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.quiz.Question;
import app.quiz.QuestionBank;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Scoring a finished exam, and the saved form of ExamState (JSON codec, StatsStore's fallback). */
@RunWith(RobolectricTestRunner.class)
public class ExamRulesTest {
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Returns the (skip+1)th bank question with the given points, in bank order. skip is
     * decremented only on a match, because && stops before it otherwise, so worth(3, 1) is the
     * second 3-point question and never the same as worth(3, 0).
     */
    static Question worth(int points, int skip) {
        for (Object o : QuestionBank.questions) {
            Question q = (Question) o;
            if (q.points == points && skip-- == 0) return q;
        }
        throw new AssertionError("no question worth " + points);
    }

    /**
     * Deleting the file first makes the new store start from the default state, not from an
     * earlier test's data.
     */
    static StatsStore freshStore() {
        new File(context().getFilesDir(), "prawojazdy.json").delete();
        return new StatsStore(context());
    }

    @Test
    public void finishQuizScoresTimesAndListsMistakesOnceOnly() {
        Question one = worth(1, 0), two = worth(2, 0), three = worth(3, 0), skipped = worth(3, 1);
        List<Question> exam = List.of(one, two, three, skipped);
        f0.u_2 answers = new f0.u_2();
        answers.put(one.questionId, one.correctAnswer);
        // (correct + 1) % size is always a different index; a correct answer of 2 among 3 answers
        // gives 0.
        answers.put(two.questionId, (two.correctAnswer + 1) % two.answers.size());
        answers.put(three.questionId, three.correctAnswer);
        StatsStore store = freshStore();
        V.Y_2 result = V.d_2.L(null, null);
        String today = LocalDate.now().toString();

        QuizScreens.finishQuiz(exam, answers, store, result, V.d_2.K(1320));

        // Score 4 is the points of the two right answers, 1 + 3. The mistakes list keeps exam
        // order and counts the unanswered question as well as the wrong one.
        ExamResult expected = new ExamResult(today, 4, 180, List.of(two.questionId, skipped.questionId));
        assertEquals(expected, result.getValue());
        ExamState saved = (ExamState) store.stateFlow.getValue();
        assertEquals(List.of(expected), saved.egzaminy);
        Map<Integer, Progress> stany = new LinkedHashMap<>();
        // Right answers give Progress (1, 0, 1), and both the wrong and the unanswered question
        // give (0, 1, 0); all four count toward today's total of 4.
        stany.put(one.questionId, new Progress(1, 0, 1, today));
        stany.put(two.questionId, new Progress(0, 1, 0, today));
        stany.put(three.questionId, new Progress(1, 0, 1, today));
        stany.put(skipped.questionId, new Progress(0, 1, 0, today));
        assertEquals(stany, saved.stany);
        assertEquals(Map.of(today, 4), saved.dzis);

        // A second call (the timer running out after Finish) records nothing.
        answers.put(two.questionId, two.correctAnswer);
        QuizScreens.finishQuiz(exam, answers, store, result, V.d_2.K(0));
        // assertSame shows the store kept the very same state object, so the corrected answer was
        // not scored.
        assertSame(saved, store.stateFlow.getValue());
        assertEquals(expected, result.getValue());
    }

    @Test
    public void jsonCodecRoundTripKeepsEveryField() throws Exception {
        Map<Integer, Progress> stany = new LinkedHashMap<>();
        stany.put(12, new Progress(3, 1, 2, "2025-03-18"));
        stany.put(101, new Progress(0, 2, 0, ""));
        List<ExamResult> exams = List.of(new ExamResult("2025-03-01", 70, 900, List.of(4, 101)),
                new ExamResult("2025-03-02", 74, 1500, List.of()));
        Map<String, Integer> dzis = new LinkedHashMap<>();
        dzis.put("2025-03-19", 4);
        dzis.put("2025-03-20", 11);
        ExamState state = new ExamState(stany, exams, new LinkedHashSet<>(List.of(9, 2, 40)), 35, dzis, true, 7,
                "2025-06-30");

        ExamState back = b3.f_2.fromJson(new JSONObject(b3.f_2.toJson(state).toString()));

        assertEquals(state, back);
        // assertEquals on the sets ignores order, so this list comparison checks that the zakladki
        // order 9, 2, 40 survives the round trip.
        assertEquals(List.of(9, 2, 40), new ArrayList<>(back.zakladki));
    }

    @Test
    public void storeWithABrokenFileStartsFromTheDefaultState() throws Exception {
        File file = new File(context().getFilesDir(), "prawojazdy.json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A JSON object cut off in the middle of a Progress entry, so it cannot be parsed.
            out.write("{\"stany\":{\"12\":{\"dobrze\":3,".getBytes(StandardCharsets.UTF_8));
        }
        StatsStore store = new StatsStore(context());
        // The fallback equals the state StatsRulesTest.with builds around an empty Progress map.
        assertEquals(new ExamState(Map.of(), List.of(), Set.of(), 20, Map.of(), false, 19, ""), store.stateFlow.getValue());
    }
}
