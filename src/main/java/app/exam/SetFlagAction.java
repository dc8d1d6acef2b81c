/*
 * Update over ExamState returning a copy with the stored boolean written in through ExamState.copy
 * mask 223; the input is not changed.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

public final class SetFlagAction implements D3.c_2 {

    public final int kind;
    public final boolean value;

    public SetFlagAction(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object k) {

        // Both kinds build the same copy; ActionLambda uses kind 0 for the daily reminder switch.
        switch (kind) {
            case 0: {
                ExamState data = (ExamState) k;
                Intrinsics.checkNotNullParameter(data, "it");
                return ExamState.copy(data, null, null, null, 0, null, value, 0, null, 223);
            }
            default: {
                ExamState ost = (ExamState) k;
                Intrinsics.checkNotNullParameter(ost, "it");
                return ExamState.copy(ost, null, null, null, 0, null, value, 0, null, 223);
            }
        }
    }
}
