/*
 * Derives study statistics from the shared QuestionBank.questions list and the per-question
 * Progress records in ExamState.stany, keyed by question id. dueItems applies a spaced-repetition
 * schedule from intervals, while categoryStats, countMastered, unseenQuestions and wrongQuestions
 * filter or total the same records in bank order. recordAnswer is the only method that produces
 * new state: it returns a fresh ExamState with new maps, so the maps passed in are read but never
 * changed.
 */
package app.exam;

import app.quiz.Category;
import app.quiz.Question;
import app.quiz.QuestionBank;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class StatsKt {

    // Interwały powtórek (dni po n poprawnych z rzędu)
    public static final List intervals;

    static {
        // Indexed by the current streak capped at 4: one correct answer in a row waits 1 day, two
        // wait 3, three wait 7, four or more wait 14. dueItems never reads index 0, because a
        // streak of 0 skips the wait check.
        Long[] tab = {0L, 1L, 3L, 7L, 14L};
        intervals = CollectionsKt.listOf(tab);
    }

    public static LocalDate parseDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Object zwrot;
        try {
            zwrot = LocalDate.parse(t);
        } catch (Throwable throwable) {
            // The caught failure becomes a value through createFailure; the return yields null for any
            // Result.Failure instance, so bad text gives null instead of an exception.
            zwrot = ResultKt.createFailure(throwable);
        }
        return (LocalDate) (zwrot instanceof Result.Failure ? null : zwrot);
    }

    /**
     * Returns only questions that already have Progress and are due on localDate; unanswered ones
     * are listed by unseenQuestions. A question is due when its date does not parse, its streak is
     * 0, or at least intervals[min(streak, 4)] days have passed. Example: streak 2 answered 2 days
     * ago gives 2 < 3, so it is skipped; a day later it is due.
     */
    public static List dueItems(ExamState data, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(data, "d");

        List<Question> questions = QuestionBank.questions;
        ArrayList destination = new ArrayList();

        for (Object object : questions) {
            Progress progress = (Progress) data.stany.get(((Question) object).questionId);
            if (progress == null) {
                continue;
            }
            LocalDate parsedDate = parseDate(progress.lastAnswered);
            if (parsedDate != null) {
                int streak = progress.streak;
                if (streak != 0) {
                    // pytanie wraca dopiero po upływie interwału dla bieżącej serii
                    long days = ChronoUnit.DAYS.between(parsedDate, localDate);
                    // Caps the index at the last of the five intervals; a streak of 9 still waits
                    // 14 days.
                    if (streak > 4) {
                        streak = 4;
                    }
                    if (days < ((Number) intervals.get(streak)).longValue()) {
                        continue;
                    }
                }
            }
            destination.add(object);
        }

        return CollectionsKt.sortedWith(destination, new StatsComparator(data, 1));
    }

    public static ArrayList categoryStats(ExamState data) {
        Intrinsics.checkNotNullParameter(data, "d");

        EnumEntries categories = Category.entries;
        Iterable iterable = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));

        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            Category category = (Category) iterator.next();

            List<Question> questions = QuestionBank.questions;
            ArrayList destination = new ArrayList();

            for (Object object : questions) {
                if (((Question) object).category == category) {
                    destination.add(object);
                }
            }

            int x = 0;
            for (Question question : (ArrayList<Question>) destination) {
                Progress progress = (Progress) data.stany.get(question.questionId);
                x += progress != null ? progress.correct : 0;
            }

            int x2 = 0;
            for (Question question : (ArrayList<Question>) destination) {
                Progress progress = (Progress) data.stany.get(question.questionId);
                x2 += progress != null ? progress.wrong : 0;
            }

            int mastered = countMastered(data, destination);

            int v = x2 + x;
            // Truncated integer percentage: 7 correct and 3 wrong give 70, 2 and 1 give 66. With
            // no answers the average is null rather than a division by zero; questions without
            // Progress add 0 to both sums.
            Integer avg = v > 0 ? Integer.valueOf(x * 100 / v) : null;

            CategoryStats categoryStats = new CategoryStats(category, destination.size(), mastered, avg);

            ((ArrayList) iterable).add(categoryStats);
        }

        // Drops categories with no questions in the bank; a category whose questions are all
        // unanswered stays, with a null average.
        ArrayList destination2 = new ArrayList();
        for (Object object : (ArrayList) iterable) {
            if (((CategoryStats) object).total > 0) {
                destination2.add(object);
            }
        }
        return destination2;
    }

    public static ArrayList unseenQuestions(ExamState data) {
        Intrinsics.checkNotNullParameter(data, "d");

        List<Question> questions = QuestionBank.questions;
        ArrayList destination = new ArrayList();

        for (Object object : questions) {
            int questionId = ((Question) object).questionId;
            if (!data.stany.containsKey(questionId)) {
                destination.add(object);
            }
        }

        return destination;
    }

    /**
     * A correct answer adds 1 to correct and streak and keeps wrong; a wrong one adds 1 to wrong,
     * resets streak to 0 and keeps correct. lastAnswered becomes date in ISO form and that day's
     * counter grows by 1. Example: (3, 1, 2) becomes (4, 1, 3) when correct and (3, 2, 0) when
     * wrong.
     */
    public static ExamState recordAnswer(ExamState data, int questionId, boolean correct, LocalDate date) {
        Intrinsics.checkNotNullParameter(data, "d");

        Map stany = data.stany;

        Progress progress = (Progress) stany.get(questionId);
        if (progress == null) {
            progress = new Progress(0, 0, 0, "");
        }

        Progress progress1;
        if (correct) {
            // Mask 2 makes Progress.copy take wrong from the old record; correct and streak come
            // from the arguments.
            progress1 = Progress.copy(progress, progress.correct + 1, 0, progress.streak + 1, date.toString(), 2);
        } else {
            // Mask 1 keeps the old correct count; streak 0 restarts the schedule at its shortest
            // wait.
            progress1 = Progress.copy(progress, 0, progress.wrong + 1, 0, date.toString(), 1);
        }
        String today = date.toString();

        // put

        Map toMap1;
        Map toMap = stany;
        // Copies instead of mutating; an empty map yields a singletonMap, which is never written
        // to because every later call copies again before putting.
        if (toMap.isEmpty()) {
            toMap1 = Collections.singletonMap(questionId, progress1);
            Intrinsics.checkNotNullExpressionValue(toMap1, "singletonMap(...)");
        } else {
            toMap1 = new LinkedHashMap(toMap);
            toMap1.put(questionId, progress1);
        }

        // dzis: liczniki odpowiedzi z ostatnich 14 dni

        Map<String, Integer> map = data.dzis;
        // Keeps counters whose key parses to a date less than 14 days before date: 13 days earlier
        // stays, 14 is dropped, unparseable keys are dropped, later dates are kept.
        Map toHashMap = new LinkedHashMap();

        for (Map.Entry entry : map.entrySet()) {
            LocalDate parseDate = parseDate((String) entry.getKey());
            if (parseDate != null && ChronoUnit.DAYS.between(parseDate, date) < 14L) {
                toHashMap.put(entry.getKey(), entry.getValue());
            }
        }

        // A missing key counts as 0, so the first answer of a day stores 1.
        Integer n = map.get(today);
        if (n == null) {
            n = 0;
        }

        int n2 = (int) n + 1;
        Integer valueOf = n2;

        // put
        Map toMap3 = toHashMap;
        Map toMap4;

        if (toMap3.isEmpty()) {
            toMap4 = Collections.singletonMap(today, valueOf);
            Intrinsics.checkNotNullExpressionValue(toMap4, "singletonMap(...)");
        } else {
            toMap4 = new LinkedHashMap(toMap3);
            toMap4.put(today, valueOf);
        }

        return ExamState.copy(data, toMap1, null, null, 0, toMap4, false, 0, null, 238);
    }


    /**
     * Counts questions in pyt with a streak of at least 2, a missing Progress counting as 0; a
     * wrong answer resets the streak, so a question can leave this count again.
     */
    public static int countMastered(ExamState data, List pyt) {
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(pyt, "pyt");

        int dwa = 0;
        for (Object obj : pyt) {
            Progress progress = (Progress) data.stany.get(((Question) obj).questionId);

            int q = progress != null ? progress.streak : 0;

            if (q >= 2) {
                int i = dwa + 1;
                // If the counter wraps negative an ArithmeticException is thrown instead of
                // returning a wrong count.
                if (i < 0) throw new ArithmeticException("Count overflow has happened.");

                dwa = i;
            }
        }
        return dwa;
    }

    /**
     * Returns every question with at least one wrong answer, ordered by sortedWith with
     * StatsComparator(data, 2); correct answers never reset wrong, so a missed question stays
     * listed.
     */
    public static List wrongQuestions(ExamState data) {
        Intrinsics.checkNotNullParameter(data, "d");
        List<Question> questions = QuestionBank.questions;
        ArrayList destination = new ArrayList();

        for (Object object : questions) {
            int x = ((Question) object).questionId;
            Progress progress = (Progress) data.stany.get(x);

            int x2 = progress != null ? progress.wrong : 0;

            if (x2 > 0) {
                destination.add(object);
            }
        }

        return CollectionsKt.sortedWith(destination, new StatsComparator(data, 2));
    }
}
