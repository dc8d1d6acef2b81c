/*
 * Reducer that returns a copy of an ExamState with one field replaced by the held float, truncated
 * to int.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderHourUpdater implements D3.c_2 {
    public final float value;

    public ReminderHourUpdater(float f) {
        this.value = f;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        ExamState examState = (ExamState) obj;
        Intrinsics.checkNotNullParameter(examState, "it");
        // The mask 191 clears only bit 64, so only the seventh argument is applied; for example
        // 72.9 is stored as 72.
        return ExamState.copy(examState, null, null, null, 0, null, false, (int) this.value, null, 191);
    }
}
