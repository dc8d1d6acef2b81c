/*
 * Plain JUnit checks, with no Android runner, cover StatsKt's review schedule, answer recording,
 * category totals and mastered count, ExamBlueprint's parts, and ExamStateUpdater's two modes.
 * Every case uses real QuestionBank questions and ExamState values built from a Progress map.
 * Progress reads as right count, wrong count, streak and last date, as the recordAnswer tests
 * show. DAY is fixed, so no day arithmetic depends on the clock.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.quiz.Category;
import app.quiz.Question;
import app.quiz.QuestionBank;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Triple;

import org.junit.Test;

/** The rules StatsKt and ExamStateUpdater apply to the learner's records (no Android needed). */
public class StatsRulesTest {
    static final LocalDate DAY = LocalDate.of(2025, 3, 20);

    static Question q(int index) {
        return (Question) QuestionBank.questions.get(index);
    }

    /**
     * Only the Progress map varies; the other fields match the default state StatsStore falls back
     * to in ExamRulesTest.
     */
    static ExamState with(Map stany) {
        return new ExamState(stany, List.of(), Set.of(), 20, Map.of(), false, 19, "");
    }

    static List<Question> of(Category category) {
        List<Question> out = new ArrayList<>();
        for (Object o : QuestionBank.questions) {
            if (((Question) o).category == category) out.add((Question) o);
        }
        return out;
    }

    @Test
    public void dueItemsWaitsTheIntervalOfTheStreakCappedAtFour() {
        // The interval list is indexed by streak and held at index 4, so streaks 4 and 9 both wait
        // 14 days.
        assertEquals(List.of(0L, 1L, 3L, 7L, 14L), StatsKt.intervals);
        int[] streaks = {1, 2, 3, 4, 9};
        long[] waits = {1, 3, 7, 14, 14};
        for (int i = 0; i < streaks.length; i++) {
            Question a = q(i);
            // One day short of the wait the question is not due, and exactly the wait makes it
            // due. For example, a streak-3 question answered 6 days before DAY still waits, but at
            // 7 days before it is due.
            String dayBefore = DAY.minusDays(waits[i] - 1).toString();
            assertEquals("streak " + streaks[i], List.of(),
                    StatsKt.dueItems(with(Map.of(a.questionId, new Progress(5, 0, streaks[i], dayBefore))), DAY));
            String onTime = DAY.minusDays(waits[i]).toString();
            assertEquals("streak " + streaks[i], List.of(a),
                    StatsKt.dueItems(with(Map.of(a.questionId, new Progress(5, 0, streaks[i], onTime))), DAY));
        }
    }

    @Test
    public void dueItemsListsOnlyAnsweredQuestionsByStreakThenBankOrder() {
        Map<Integer, Progress> stany = new LinkedHashMap<>();
        stany.put(q(10).questionId, new Progress(4, 0, 3, "wczoraj")); // unparseable date: due
        stany.put(q(11).questionId, new Progress(0, 2, 0, DAY.toString())); // streak 0: due at once
        // Streak 1 waits one day, so an answer five days back is due.
        stany.put(q(13).questionId, new Progress(1, 0, 1, DAY.minusDays(5).toString()));
        stany.put(q(14).questionId, new Progress(2, 0, 2, DAY.toString())); // waits 3 days
        // The expected order sorts by streak, with ties in bank order: q(11) and q(15) at streak
        // 0, then q(13) at 1, then q(10) at 3. q(14) is not yet due.
        stany.put(q(15).questionId, new Progress(1, 1, 0, DAY.minusDays(1).toString()));
        // q(12) has no Progress: it is unseen, not due.
        assertEquals(List.of(q(11), q(15), q(13), q(10)), StatsKt.dueItems(with(stany), DAY));
    }

    @Test
    public void recordAnswerCountsStreakAndKeepsFourteenDaysOfDailyCounts() {
        Question a = q(3);
        Map<Integer, Progress> stany = new LinkedHashMap<>();
        stany.put(a.questionId, new Progress(3, 1, 2, "2025-03-18"));
        Map<String, Integer> dzis = new LinkedHashMap<>();
        dzis.put("2025-03-06", 9); // 14 days before: dropped
        dzis.put("2025-03-07", 4); // 13 days before: kept
        dzis.put("zepsute", 2); // unparseable: dropped
        dzis.put("2025-03-21", 1); // later: kept
        dzis.put("2025-03-20", 5);
        ExamResult exam = new ExamResult("2025-03-01", 70, 900, List.of(4));
        ExamState before = new ExamState(stany, List.of(exam), Set.of(7), 30, dzis, true, 8, "2025-06-01");

        // Both calls start from the same before state, which also shows that recordAnswer leaves
        // its input alone.
        ExamState right = StatsKt.recordAnswer(before, a.questionId, true, DAY);
        ExamState wrong = StatsKt.recordAnswer(before, a.questionId, false, DAY);

        // A right answer adds one right and one to the streak, so 3, 1, 2 becomes 4, 1, 3. A wrong
        // answer adds one wrong and drops the streak to 0. Both set the date to DAY.
        assertEquals(new Progress(4, 1, 3, "2025-03-20"), right.stany.get(a.questionId));
        assertEquals(new Progress(3, 2, 0, "2025-03-20"), wrong.stany.get(a.questionId));
        // DAY's count goes from 5 to 6; the entry exactly 14 days back and the unparseable key are
        // pruned, and the later one is kept.
        assertEquals(Map.of("2025-03-07", 4, "2025-03-21", 1, "2025-03-20", 6), right.dzis);
        assertEquals(right.dzis, wrong.dzis);
        // The other fields carry over; the maps passed in stay as they were.
        assertEquals(new ExamState(right.stany, List.of(exam), Set.of(7), 30, right.dzis, true, 8, "2025-06-01"), right);
        assertEquals(Map.of(a.questionId, new Progress(3, 1, 2, "2025-03-18")), before.stany);
        assertEquals(5, before.dzis.size());
    }

    @Test
    public void recordAnswerStreakGrowsDayByDayAndAWrongAnswerRestartsIt() {
        int id = q(20).questionId;
        LocalDate next = DAY.plusDays(1);
        ExamState s = StatsKt.recordAnswer(with(Map.of()), id, true, DAY);
        assertEquals(Map.of(id, new Progress(1, 0, 1, DAY.toString())), s.stany);
        assertEquals(Map.of(DAY.toString(), 1), s.dzis);
        // The streak rises from 1 to 2 on the next day. Below, a wrong answer resets it to 0, and
        // a right one on the same day starts it again at 1.
        s = StatsKt.recordAnswer(s, id, true, next);
        assertEquals(new Progress(2, 0, 2, next.toString()), s.stany.get(id));
        s = StatsKt.recordAnswer(s, q(21).questionId, true, next);
        s = StatsKt.recordAnswer(s, id, false, next);
        assertEquals(new Progress(2, 1, 0, next.toString()), s.stany.get(id));
        s = StatsKt.recordAnswer(s, id, true, next);
        assertEquals(new Progress(3, 1, 1, next.toString()), s.stany.get(id));
        assertEquals(new Progress(1, 0, 1, next.toString()), s.stany.get(q(21).questionId));
        // Four answers were recorded on next: three for q(20) and one for q(21).
        assertEquals(Map.of(DAY.toString(), 1, next.toString(), 4), s.dzis);
    }

    @Test
    public void categoryStatsTotalsMasteredAndTruncatedEfficiencyPerCategory() {
        List<Question> speed = of(Category.PREDKOSC);
        List<Question> priority = of(Category.PIERWSZENSTWO);
        Map<Integer, Progress> stany = new LinkedHashMap<>();
        // PREDKOSC has 5+2 right out of 10 answers, 7/10, giving 70, and one question at streak 2.
        // PIERWSZENSTWO has 2 right out of 3, 66.67 truncated to 66, and its one question at
        // streak 3 is mastered.
        stany.put(speed.get(0).questionId, new Progress(5, 2, 2, "2025-03-01"));
        stany.put(speed.get(1).questionId, new Progress(2, 1, 0, "2025-03-01"));
        stany.put(priority.get(0).questionId, new Progress(2, 1, 3, "2025-03-01"));

        List<CategoryStats> stats = StatsKt.categoryStats(with(stany));

        // There is one entry per Category, in the enum's order.
        assertEquals(Category.values().length, stats.size());
        int total = 0;
        for (int i = 0; i < stats.size(); i++) {
            Category c = Category.values()[i];
            CategoryStats cs = stats.get(i);
            total += cs.total;
            if (c == Category.PREDKOSC) {
                assertEquals(new CategoryStats(c, speed.size(), 1, 70), cs);
            } else if (c == Category.PIERWSZENSTWO) {
                assertEquals(new CategoryStats(c, priority.size(), 1, 66), cs);
            } else {
                // A category with no answers has 0 mastered and a null efficiency, not 0.
                assertEquals(new CategoryStats(c, of(c).size(), 0, null), cs);
            }
        }
        assertEquals(138, total);
    }

    @Test
    public void countMasteredCountsStreaksOfTwoInTheGivenListOnly() {
        Question a = q(30), b = q(31), c = q(32), d = q(33);
        Map<Integer, Progress> stany = new LinkedHashMap<>();
        stany.put(a.questionId, new Progress(2, 0, 2, "2025-03-19"));
        stany.put(b.questionId, new Progress(1, 0, 1, "2025-03-19"));
        stany.put(d.questionId, new Progress(7, 0, 5, "2025-03-19")); // not in the list
        ExamState s = with(stany);
        List<Question> list = List.of(a, b, c);
        // Only a counts: its streak of 2 reaches the mark, b's streak of 1 does not, and c has no
        // Progress.
        assertEquals(1, StatsKt.countMastered(s, list));
        // A wrong answer drops a to streak 0, and the right answer lifts b to 2, so the count goes
        // 1, 0, 1.
        s = StatsKt.recordAnswer(s, a.questionId, false, DAY);
        assertEquals(0, StatsKt.countMastered(s, list));
        s = StatsKt.recordAnswer(s, b.questionId, true, DAY);
        assertEquals(1, StatsKt.countMastered(s, list));
    }

    @Test
    public void blueprintPartsGiveThirtyTwoQuestionsAndSeventyFourPointsYesNoFirst() {
        int questions = 0, points = 0, yesNo = 0;
        boolean seenOther = false;
        for (Object o : ExamBlueprint.entries) {
            // Each part is a Triple of yes/no flag, points per question and question count.
            Triple part = (Triple) o;
            boolean flag = (Boolean) part.getFirst();
            int value = ((Number) part.getSecond()).intValue();
            int count = ((Number) part.getThird()).intValue();
            // Fails if a yes/no part follows any other part.
            assertEquals("yes/no parts come first", false, flag && seenOther);
            seenOther |= !flag;
            Set<Integer> pool = new LinkedHashSet<>();
            for (Object item : QuestionBank.questions) {
                Question question = (Question) item;
                if (question.isYesNo() == flag && question.points == value) pool.add(question.questionId);
            }
            // The bank must hold at least as many distinct questions of that kind and value as the
            // part draws.
            assertEquals("pool " + flag + "/" + value + " holds " + pool.size(), true, pool.size() >= count);
            questions += count;
            points += count * value;
            yesNo += flag ? count : 0;
        }
        // The parts must add up to 32 questions worth 74 points, 20 of them yes/no.
        assertEquals(32, questions);
        assertEquals(74, points);
        assertEquals(20, yesNo);
    }

    @Test
    public void examStateUpdaterReplacesOrMergesAnImportedState() {
        ExamResult jan = new ExamResult("2024-01-10", 60, 1200, List.of(3));
        ExamResult feb = new ExamResult("2024-02-01", 70, 1100, List.of());
        ExamResult mar = new ExamResult("2024-03-01", 74, 1000, List.of());
        Map<Integer, Progress> mine = new LinkedHashMap<>();
        mine.put(1, new Progress(1, 0, 1, "2024-03-01"));
        mine.put(2, new Progress(0, 1, 0, "2024-03-01"));
        Map<Integer, Progress> theirs = new LinkedHashMap<>();
        theirs.put(2, new Progress(4, 0, 4, "2024-02-01"));
        theirs.put(4, new Progress(1, 1, 1, "2024-02-01"));
        ExamState current = new ExamState(mine, List.of(mar, jan), new LinkedHashSet<>(List.of(5, 3)), 30,
                Map.of("2024-03-01", 2), true, 7, "2025-01-01");
        ExamState imported = new ExamState(theirs, List.of(new ExamResult("2024-01-10", 60, 1200, List.of(3)), feb),
                new LinkedHashSet<>(List.of(3, 9)), 50, Map.of("2024-02-01", 8), false, 20, "2026-01-01");

        // In replace mode the imported state object itself is returned.
        assertSame(imported, new ExamStateUpdater(true, imported).e(current));

        ExamState merged = (ExamState) new ExamStateUpdater(false, imported).e(current);
        // Merging overwrites Progress per id with the imported entry (id 2), keeps ids only the
        // current state has (1) and adds new ones (4).
        Map<Integer, Progress> stany = new LinkedHashMap<>(mine);
        stany.putAll(theirs);
        assertEquals(stany, merged.stany);
        // The imported result equal to jan appears once, and the list comes out in date order even
        // though the current list had mar before jan.
        assertEquals(List.of(jan, feb, mar), merged.egzaminy);
        // zakladki becomes a union: the current entries first in their order, then the new 9, with
        // 3 not repeated.
        assertEquals(List.of(5, 3, 9), new ArrayList<>(merged.zakladki));
        // Goal, daily counts, reminder, hour and exam date stay the current ones.
        assertEquals(new ExamState(merged.stany, merged.egzaminy, merged.zakladki, 30, Map.of("2024-03-01", 2), true, 7,
                "2025-01-01"), merged);
        // The current state's map still holds its two entries, so the merge did not write into it.
        assertEquals(2, current.stany.size());
    }
}
