/*
 * Reducer that returns a copy of an ExamState with one int field replaced by the held double,
 * truncated to int.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

public final class DailyGoalUpdater implements D3.c_2 {
    public final double value;

    public DailyGoalUpdater(double d) {
        this.value = d;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        ExamState examState = (ExamState) obj;
        Intrinsics.checkNotNullParameter(examState, "it");
        // The mask 247 clears only bit 8, so only the fourth argument is applied; for example 70.6
        // is stored as 70.
        return ExamState.copy(examState, null, null, null, (int) this.value, null, false, 0, null, 247);
    }
}
