// Stand-in for AndroidX core's androidx.core.app.NotificationManagerCompat: posts through NotificationManager.
package notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class Notifier {
    public static final int ID = 1;
    private final NotificationManager manager;

    public Notifier(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void show(Notification notification) {
        manager.notify(ID, notification);
    }
}
