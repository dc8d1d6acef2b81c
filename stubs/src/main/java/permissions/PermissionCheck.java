// Stand-in for AndroidX core's androidx.core.content.ContextCompat.checkSelfPermission.
package permissions;

import android.content.Context;
import android.os.Process;

public class PermissionCheck {
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
