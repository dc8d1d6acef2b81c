/*
 * Static helpers that build Question instances, turning a boolean or an answer letter into the
 * index of the correct answer.
 */
package app.quiz;

import java.util.List;
import kotlin.collections.CollectionsKt;


public abstract class QuestionFactory {
    public static final List yesNoAnswers = CollectionsKt.listOf(new String[]{"TAK", "NIE"});

    // the answer "TAK" has index 0, "NIE" index 1
    public static final Question createYesNoQuestion(int id, Category kat, int points, String tresc, boolean isTrue, String wyj) {
        return new Question(id, kat, points, tresc, yesNoAnswers, !isTrue ? 1 : 0, wyj);
    }

    public static final Question createLetterQuestion(int id, Category kat, int points, String tresc, String o1, String o2, String o3, char correctLetter, String wyj) {
        // The index is the letter's offset from 'A': 'A' gives 0, 'B' gives 1, 'C' gives 2. A
        // letter outside A to C gives an index outside the three answers, and nothing here checks
        // for that.
        return new Question(id, kat, points, tresc, CollectionsKt.listOf(new String[]{o1, o2, o3}), correctLetter - 'A', wyj);
    }
}
