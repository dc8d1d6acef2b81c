// Stand-in for the ad SDK helper that ran after a finished practice (an interstitial hook); the
// app is built without ads, so it does nothing.
package app.util;

import android.app.Activity;

public final class ActivityHelper {
    public static void onAction(Activity activity) {
    }
}
