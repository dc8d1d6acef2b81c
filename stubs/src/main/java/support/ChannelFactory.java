// Stand-in for the app's API-26 outline (androidx.core NotificationChannelCompat style) that builds the "nauka" channel.
package support;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public class ChannelFactory {
    public static NotificationChannel create(String name) {
        return new NotificationChannel("nauka", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
