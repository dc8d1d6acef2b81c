// Stand-in for kotlinx.coroutines' launch and delay (and COROUTINE_SUSPENDED) on the main Looper:
// a Handler per launched job runs the start and the delayed resumptions, so Robolectric's clock drives them.
package N3;

import android.os.Handler;
import android.os.Looper;
import kotlin.Result;
import kotlin.ResultKt;

public final class Coroutines {
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    public static Runnable launch(D3.e_2 block, D3.c_2 onDone) {
        Job job = new Job(onDone);
        job.handler.post(() -> {
            if (job.cancelled) return;
            Object result;
            try {
                result = block.d(job, job);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            if (result != SUSPENDED) job.resumeWith(result);
        });
        return job;
    }

    public static Object delay(long millis, u3.d_2 continuation) {
        if (millis <= 0) return q3.m_2.a;
        u3.d_2 root = continuation;
        while (root instanceof w3.i_2) root = ((w3.i_2) root).completion;
        Job job = root instanceof Job ? (Job) root : null;
        Handler handler = job != null ? job.handler : new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            if (job == null || !job.cancelled) continuation.resumeWith(q3.m_2.a);
        }, millis);
        return SUSPENDED;
    }

    static final class Job implements w_2, u3.d_2, Runnable {
        final Handler handler = new Handler(Looper.getMainLooper());
        final D3.c_2 onDone;
        boolean cancelled;
        boolean done;

        Job(D3.c_2 onDone) {
            this.onDone = onDone;
        }

        @Override
        public void resumeWith(Object result) {
            if (cancelled || done) return;
            done = true;
            if (onDone != null) {
                onDone.e(result);
            } else if (result instanceof Result.Failure) {
                Throwable t = ((Result.Failure) result).exception;
                if (t instanceof Error) throw (Error) t;
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
        }

        /**
         * Cancelling only sets a flag and drops the job's pending Handler callbacks, so a
         * suspended block never resumes and its finally blocks never run, unlike
         * kotlinx.coroutines, which resumes it with a CancellationException.
         */
        @Override
        public void run() {
            cancelled = true;
            handler.removeCallbacksAndMessages(null);
        }
    }
}
