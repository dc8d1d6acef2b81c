/*
 * Writes state through StatsStore actions and checks that a second StatsStore built on the same
 * context reads the same state back from prawojazdy.json in the files directory. The second test
 * shows that a missing file and a truncated one both give the default state.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.exam.ActionLambda;
import app.exam.ExamResult;
import app.exam.ExamState;
import app.exam.ExamStateUpdater;
import app.exam.Progress;
import app.exam.StatsStore;
import app.quiz.Question;
import app.quiz.QuestionBank;
import app.screens.StepAction;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** prawojazdy.json in the files directory, read back by a new StatsStore. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    final Context context = RuntimeEnvironment.getApplication();

    static ExamState read(StatsStore store) {
        // Reads the current value of the store's readonly flow and casts it to ExamState.
        return (ExamState) store.readonlyFlow.getValue();
    }

    @Test
    public void answerExamAndBookmarkSurviveANewStore() {
        String today = LocalDate.now().toString();
        Question first = (Question) QuestionBank.questions.get(0);
        Question second = (Question) QuestionBank.questions.get(1);
        StatsStore store = new StatsStore(context);
        store.save(new ExamStateUpdater(first, true));
        ExamResult exam = new ExamResult(today, 0, 1500, List.of(second.questionId));
        store.save(new ActionLambda(List.of(second), exam, new f0.u_2(), 1));
        // After these three steps the assertions expect a correct record for the first question, a
        // wrong one for the second from the exam's mistake list, the first question bookmarked and
        // two answers counted today.
        new StepAction(store, 6, first).a();

        ExamState saved = read(store);
        assertEquals(Map.of(first.questionId, new Progress(1, 0, 1, today), second.questionId, new Progress(0, 1, 0, today)), saved.stany);
        assertEquals(List.of(exam), saved.egzaminy);
        assertEquals(Set.of(first.questionId), saved.zakladki);
        assertEquals(Map.of(today, 2), saved.dzis);
        // A new store has to read the file again, so this equality shows that the state above
        // reached the file.
        assertEquals(saved, read(new StatsStore(context)));
    }

    @Test
    public void missingOrBrokenFileGivesTheDefaultState() throws Exception {
        ExamState fresh = read(new StatsStore(context));
        assertEquals("Dane(stany={}, egzaminy=[], zakladki=[], celDzienny=20, dzis={}, przypomnienie=false, godzina=19, dataEgzaminu=)",
                fresh.toString());
        // The file holds a JSON object cut off in the middle, which no parser can complete.
        Files.writeString(new File(context.getFilesDir(), "prawojazdy.json").toPath(), "{\"stany\": {\"1\": ");
        assertEquals(fresh, read(new StatsStore(context)));
    }
}
