/*
 * Finishes a session or the exam results: passes the stored context to ActivityHelper.onAction when it
 * is an Activity, then always calls the onDone callback. Both kinds run the same steps, and a()
 * returns q3.m_2.a.
 */
package app.exam;

import android.app.Activity;
import android.content.Context;

import app.util.ActivityHelper;

public final class FinishSessionAction implements D3.a_2 {
    public final int kind;
    public final Context $context;
    public final D3.a_2 $onDone;

    public FinishSessionAction(Context context, D3.a_2 onDone, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override // D3.a_2
    public final Object a() {
        // The two branches are the same, so any value of kind gives the same behaviour.
        switch (this.kind) {
            case 0:
                {
                    Context context = this.$context;
                    Activity activityOrNull;
                    // A plain Context, such as an application context, skips the helper call and
                    // leaves nothing to act on.
                    if (context instanceof Activity) {
                        activityOrNull = (Activity) context;
                    } else {
                        activityOrNull = null;
                    }
                    if (activityOrNull != null) {
                        ActivityHelper.onAction(activityOrNull);
                    }
                    // Runs after the helper call and also runs when the context was not an
                    // Activity, so onDone fires exactly once per a() call.
                    this.$onDone.a();
                    return q3.m_2.a;
                }
            default:
                {
                    Context context = this.$context;
                    Activity activityOrNull;
                    if (context instanceof Activity) {
                        activityOrNull = (Activity) context;
                    } else {
                        activityOrNull = null;
                    }
                    if (activityOrNull != null) {
                        ActivityHelper.onAction(activityOrNull);
                    }
                    this.$onDone.a();
                    return q3.m_2.a;
                }
        }
    }
}
