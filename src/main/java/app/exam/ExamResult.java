/*
 * Value type for one finished exam, holding its date string, points, elapsed seconds and the list
 * of mistakes. Equality and hashing cover all four fields, so two results with the same data count
 * as equal.
 */
package app.exam;

import hash.IntHashes;
import java.util.List;

public final class ExamResult {
    public final String date;
    public final Object mistakes;
    public final int points;
    public final int seconds;

    public ExamResult(String date, int points, int seconds, List mistakes) {
        this.date = date;
        this.points = points;
        this.seconds = seconds;
        this.mistakes = mistakes;
    }

    /**
     * All four fields take part; mistakes is compared with its own equals, so list order matters
     * for lists.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamResult)) {
            return false;
        }
        ExamResult examResult = (ExamResult) obj;
        return this.date.equals(examResult.date) && this.points == examResult.points && this.seconds == examResult.seconds && this.mistakes.equals(examResult.mistakes);
    }

    /**
     * Mixes the date hash, points and seconds with a factor of 31 at each step through IntHashes.combine,
     * and adds the mistakes hash last.
     */
    @Override
    public final int hashCode() {
        return this.mistakes.hashCode() + IntHashes.combine(this.seconds, IntHashes.combine(this.points, this.date.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WynikEgzaminu(data=" + this.date + ", punkty=" + this.points + ", sekundy=" + this.seconds + ", bledne=" + this.mistakes + ")";
    }
}
