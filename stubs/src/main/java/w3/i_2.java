// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's state machine.
// l (invokeSuspend) runs again on each resumption until it returns something other than
// N3.Coroutines.SUSPENDED; that result (or a kotlin.Result.Failure for a thrown failure) then resumes completion.
package w3;

import kotlin.ResultKt;

public abstract class i_2 implements u3.d_2 {
    public final int arity;
    public final u3.d_2 completion;
    public int label;

    public i_2(int arity, u3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = l(result);
            if (outcome == N3.Coroutines.SUSPENDED) return;
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion != null) completion.resumeWith(outcome);
    }
}
