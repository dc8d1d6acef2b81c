/*
 * Immutable snapshot of exam progress in eight fields, built either through the constructor or by
 * copy, which mixes a source snapshot with replacement values under a bit mask. Callers such as
 * ExamStateUpdater never modify a snapshot; they build a new one from it. equals and hashCode both
 * cover all eight fields, so two snapshots with equal contents count as the same.
 */
package app.exam;

import com.google.android.gms.internal.ads.E6;

import hash.IntHashes;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ExamState {

    public final Map stany;

    public final List egzaminy;

    public final Set zakladki;

    public final int celDzienny;

    public final Map dzis;

    public final boolean przypomnienie;

    public final int godzina;

    public final String dataEgzaminu;

    /**
     * Each reference argument is passed with its field name to checkNotNullParameter before it is stored; the
     * int and boolean fields go straight in. The collections are stored as given, with no copy, so
     * later changes to them show through this snapshot.
     */
    public ExamState(Map stany, List egzaminy, Set zakladki, int celDzienny, Map dzis, boolean przypomnienie, int godzina, String dataEgzaminu) {
        Intrinsics.checkNotNullParameter(stany, "stany");
        Intrinsics.checkNotNullParameter(egzaminy, "egzaminy");
        Intrinsics.checkNotNullParameter(zakladki, "zakladki");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(dataEgzaminu, "dataEgzaminu");
        this.stany = stany;
        this.egzaminy = egzaminy;
        this.zakladki = zakladki;
        this.celDzienny = celDzienny;
        this.dzis = dzis;
        this.przypomnienie = przypomnienie;
        this.godzina = godzina;
        this.dataEgzaminu = dataEgzaminu;
    }

    // Each set bit in mask keeps the source's value for the matching field.
    public static ExamState copy(ExamState source, Map stany, List egzaminy, LinkedHashSet zakladki, int celDzienny, Map dzis, boolean przypomnienie, int godzina, String dataEgzaminu, int mask) {
        // Bit order follows field order, from 1 for stany up to 0x80 for dataEgzaminu. For
        // example, mask 248 (0xF8) keeps celDzienny, dzis, przypomnienie, godzina and dataEgzaminu
        // from source and takes stany, egzaminy and zakladki from the arguments, which is how
        // ExamStateUpdater merges.
        Map newStany = (mask & 1) != 0 ? source.stany : stany;
        List newEgzaminy = (mask & 2) != 0 ? source.egzaminy : egzaminy;
        Set newZakladki = (mask & 4) != 0 ? source.zakladki : zakladki;
        int newCelDzienny = (mask & 8) != 0 ? source.celDzienny : celDzienny;
        Map newDzis = (mask & 0x10) != 0 ? source.dzis : dzis;
        boolean newPrzypomnienie = (mask & 0x20) != 0 ? source.przypomnienie : przypomnienie;
        int newGodzina = (mask & 0x40) != 0 ? source.godzina : godzina;
        String newDataEgzaminu = (mask & 0x80) != 0 ? source.dataEgzaminu : dataEgzaminu;
        // Dereferences source, so a null source fails here even when the mask is 0 and no field
        // was read from it.
        source.getClass();
        Intrinsics.checkNotNullParameter(newStany, "stany");
        Intrinsics.checkNotNullParameter(newEgzaminy, "egzaminy");
        Intrinsics.checkNotNullParameter(newZakladki, "zakladki");
        Intrinsics.checkNotNullParameter(newDzis, "dzis");
        Intrinsics.checkNotNullParameter(newDataEgzaminu, "dataEgzaminu");
        return new ExamState(newStany, newEgzaminy, newZakladki, newCelDzienny, newDzis, newPrzypomnienie, newGodzina, newDataEgzaminu);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamState)) {
            return false;
        }
        ExamState examState = (ExamState) other;
        // Reference fields are compared through Intrinsics.areEqual and primitive fields with !=; any single
        // difference makes the snapshots unequal.
        if (!Intrinsics.areEqual(this.stany, examState.stany) || !Intrinsics.areEqual(this.egzaminy, examState.egzaminy) || !Intrinsics.areEqual(this.zakladki, examState.zakladki) || this.celDzienny != examState.celDzienny || !Intrinsics.areEqual(this.dzis, examState.dzis) || this.przypomnienie != examState.przypomnienie || this.godzina != examState.godzina || !Intrinsics.areEqual(this.dataEgzaminu, examState.dataEgzaminu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in field order with multiplier 31, the same fields equals
        // compares, so equal snapshots always hash alike.
        return this.dataEgzaminu.hashCode() + IntHashes.combine(this.godzina, E6.i((this.dzis.hashCode() + IntHashes.combine(this.celDzienny, (this.zakladki.hashCode() + ((this.egzaminy.hashCode() + (this.stany.hashCode() * 31)) * 31)) * 31, 31)) * 31, 31, this.przypomnienie), 31);
    }

    @Override
    public final String toString() {
        return "Dane(stany=" + this.stany + ", egzaminy=" + this.egzaminy + ", zakladki=" + this.zakladki + ", celDzienny=" + this.celDzienny + ", dzis=" + this.dzis + ", przypomnienie=" + this.przypomnienie + ", godzina=" + this.godzina + ", dataEgzaminu=" + this.dataEgzaminu + ")";
    }
}
