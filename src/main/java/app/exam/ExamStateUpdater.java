/*
 * Produces the next ExamState from the current one, for use as an update function. Kind 0 records
 * one answer to a question through StatsKt.recordAnswer. Kind 1 either replaces the state outright
 * or merges an incoming state into the current one.
 */
package app.exam;

import app.quiz.Question;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExamStateUpdater implements D3.c_2 {
    public final int kind;
    public final Object $question;
    public final boolean $wasCorrect;

    public ExamStateUpdater(Question question, boolean wasCorrect) {
        this.kind = 0;
        this.$question = question;
        this.$wasCorrect = wasCorrect;
    }

    /**
     * In this form the $question field holds an ExamState, not a Question, and $wasCorrect decides
     * between replacing and merging.
     */
    public ExamStateUpdater(boolean wasCorrect, ExamState newState) {
        this.kind = 1;
        this.$wasCorrect = wasCorrect;
        this.$question = newState;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ExamState invoke = (ExamState) obj;
                    Intrinsics.checkNotNullParameter(invoke, "it");
                    List list = StatsKt.intervals;
                    int questionId = ((Question) this.$question).questionId;
                    boolean wasCorrect = this.$wasCorrect;
                    // The answer is stamped with the device's current local date at the moment the
                    // update runs.
                    LocalDate date = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                    return StatsKt.recordAnswer(invoke, questionId, wasCorrect, date);
                }
            default:
                {
                    ExamState currentSnapshot = (ExamState) obj;
                    ExamState dataUpdate = (ExamState) this.$question;
                    // When the flag is true, the incoming state is returned unchanged; when it is
                    // false, only stany, egzaminy and zakladki are merged.
                    if (!this.$wasCorrect) {
                        Map map = MapsKt.plus(currentSnapshot.stany, dataUpdate.stany);
                        List arrayList = CollectionsKt.plus(currentSnapshot.egzaminy, dataUpdate.egzaminy);
                        // Concatenates both exam lists and passes them through a LinkedHashSet,
                        // which drops duplicates and keeps the first occurrence, then sorts the
                        // result with DateComparator.
                        List sortedExams = CollectionsKt.sortedWith(CollectionsKt.toList(new LinkedHashSet<>(arrayList)), new DateComparator());
                        Iterable added = (Iterable) dataUpdate.zakladki;
                        Set current = currentSnapshot.zakladki;
                        Intrinsics.checkNotNullParameter(current, "<this>");
                        Intrinsics.checkNotNullParameter(added, "elements");
                        Integer numValueOf = added instanceof Collection ? Integer.valueOf(((Collection) added).size()) : null;
                        // Sizes the new set from both sizes when added is a Collection, for
                        // example 3 + 2 = 5. When added is not a Collection, it uses twice the
                        // current size instead.
                        int expectedSize = numValueOf != null ? current.size() + numValueOf.intValue() : current.size() * 2;
                        LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(expectedSize));
                        // Current bookmarks go in first, so their order comes before any newly
                        // added ones.
                        linkedHashSet.addAll((Collection) current);
                        CollectionsKt.addAll(linkedHashSet, added);
                        // Mask 248 takes the other five fields from currentSnapshot, so the
                        // incoming state's goal, daily map, reminder, hour and date are dropped.
                        // The 0, null and false arguments are never read.
                        dataUpdate = ExamState.copy(currentSnapshot, map, sortedExams, linkedHashSet, 0, null, false, 0, null, 248);
                    }
                    return dataUpdate;
                }
        }
    }
}
