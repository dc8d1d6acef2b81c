/*
 * Immutable per-question record of correct and wrong totals, the current run of correct answers
 * and the last answer date as text. StatsKt.recordAnswer builds new records through copy, and
 * equals and hashCode cover all four fields so records compare by value.
 */
package app.exam;

import com.google.android.gms.internal.ads.E6;
import hash.IntHashes;
import kotlin.jvm.internal.Intrinsics;

/**
 * Postęp dla jednego pytania.
 */

public final class Progress {
    public final int correct;
    public final int wrong;
    /**
     * Correct answers in a row; recordAnswer sets it to 0 on a wrong answer, and StatsKt uses it
     * for the repetition interval and for mastery.
     */
    public final int streak;
    /**
     * Read with StatsKt.parseDate; text that does not parse counts as no date.
     */
    public final String lastAnswered;

    public Progress(int correct, int wrong, int streak, String lastAnswered) {
        Intrinsics.checkNotNullParameter(lastAnswered, "ostatnio");
        this.correct = correct;
        this.wrong = wrong;
        this.streak = streak;
        this.lastAnswered = lastAnswered;
    }

    // Kopia z wybiórczą zmianą pól.

    public static Progress copy(Progress s, int correct, int wrong, int streak, String lastAnswered, int n) {
        // Bit 1 of n keeps the source's correct count and bit 2 its wrong count, ignoring the
        // passed value; streak and lastAnswered always come from the arguments. Example: n = 2
        // with correct 5 gives correct 5 and s.wrong.
        if ((n & 1) != 0) {
            correct = s.correct;
        }
        if ((n & 2) != 0) {
            wrong = s.wrong;
        }
        return new Progress(correct, wrong, streak, lastAnswered);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Progress)) return false;

        Progress s = (Progress) o;

        if (this.correct != s.correct) return false;
        if (this.wrong != s.wrong) return false;
        if (this.streak != s.streak) return false;
        if (!Intrinsics.areEqual(this.lastAnswered, s.lastAnswered)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lastAnswered.hashCode() + IntHashes.combine(this.streak, IntHashes.combine(this.wrong, Integer.hashCode(this.correct) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stan(dobrze=");
        sb.append(this.correct);
        sb.append(", zle=");
        sb.append(this.wrong);
        sb.append(", seria=");
        sb.append(this.streak);
        sb.append(", ostatnio=");
        return E6.n(sb, this.lastAnswered, ")");
    }
}
