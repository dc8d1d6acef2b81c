/*
 * Immutable quiz question that holds its id, category, points, text, answer list, index of the
 * correct answer and explanation. It has value equality over all seven fields. equals and hashCode
 * cover the same fields, so equal questions hash alike, and toString prints every field under the
 * labels shown.
 */
package app.quiz;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import hash.IntHashes;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHashes;

public final class Question {
    public final List answers;
    public final Category category;
    public final int correctAnswer;
    public final String explanation;
    public final int points;
    public final int questionId;
    public final String text;

    /**
     * The answer list is stored by reference; correctAnswer is meant to index into it.
     */
    public Question(int id, Category kat, int pkt, String tresc, List odpowiedzi, int poprawna, String wyjasnienie) {
        this.questionId = id;
        this.category = kat;
        this.points = pkt;
        this.text = tresc;
        this.answers = odpowiedzi;
        this.correctAnswer = poprawna;
        this.explanation = wyjasnienie;
    }

    // yes/no questions have exactly two answers
    public final boolean isYesNo() {
        // Letter questions from QuestionFactory carry three answers, so this test leaves them out.
        return this.answers.size() == 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        // category is compared by identity, and text and explanation are dereferenced directly, so
        // a null in either throws NullPointerException; the answer lists are compared through
        // Intrinsics.areEqual.
        if (this.questionId != question.questionId || this.category != question.category || this.points != question.points || !this.text.equals(question.text) || !Intrinsics.areEqual(this.answers, question.answers) || this.correctAnswer != question.correctAnswer || !this.explanation.equals(question.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from questionId and folds in each later field, multiplying the running value by
        // 31 at every step, so field order changes the hash.
        return this.explanation.hashCode() + IntHashes.combine(this.correctAnswer, (this.answers.hashCode() + StringHashes.combine(IntHashes.combine(this.points, (this.category.hashCode() + Integer.hashCode(this.questionId) * 31) * 31, 31), 31, this.text)) * 31, 31);
    }

    @Override
    public final String toString() {
        return E6.n(new StringBuilder("Pytanie(id=").append(this.questionId).append(", kat=").append(this.category).append(", pkt=").append(this.points)
                .append(", tresc=").append(this.text).append(", odpowiedzi=").append(this.answers).append(", poprawna=").append(this.correctAnswer)
                .append(", wyjasnienie="), this.explanation, ")");
    }
}
