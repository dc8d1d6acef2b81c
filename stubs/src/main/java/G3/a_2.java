/* Stand-in for an R8-merged holder: the Timer outlined icon getter and ContextCompat.checkSelfPermission. */
package G3;

public final class a_2 {
    private static u0.e_2 timer;

    public static u0.e_2 r() {
        if (timer == null) {
            timer = new u0.d_2("Outlined.Timer", false).b();
        }
        return timer;
    }

    public static int h(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
