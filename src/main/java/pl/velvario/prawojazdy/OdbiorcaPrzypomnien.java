/*
 * Broadcast receiver that posts a study reminder notification. It reads the current ExamState from
 * StatsStore and goes on only when przypomnienie is set, notification permission is granted (no
 * check is made below SDK 33), and today's count in dzis is below celDzienny. The notification
 * text receives the remaining count and the number of items from StatsKt.dueItems, and tapping it
 * opens MainActivity. Any Throwable from showing it goes to ResultKt.createFailure instead of escaping
 * onReceive.
 */
package pl.velvario.prawojazdy;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import compat.ChannelCompat;

import java.time.LocalDate;
import java.util.List;

import kotlin.ResultKt;

import app.exam.ExamState;
import app.exam.StatsKt;
import app.exam.StatsStore;

import support.ChannelFactory;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ExamState examState = (ExamState) new StatsStore(context).readonlyFlow.getValue();
        if (examState.przypomnienie) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                String today = LocalDate.now().toString();
                // dzis is keyed by LocalDate.toString of today; a missing entry counts as 0 done.
                Integer doneToday = (Integer) examState.dzis.get(today);
                int done;
                if (doneToday != null) {
                    done = doneToday;
                } else {
                    done = 0;
                }
                int goal = examState.celDzienny;
                // remind only while today's goal is not reached yet
                if (done < goal) {
                    if (sdk >= 26) {
                        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                        ChannelCompat.prepare();
                        // The channel is created only on SDK 26 and above, where
                        // NotificationManager.createNotificationChannel exists.
                        notificationManager.createNotificationChannel(ChannelFactory.create(context.getString(R.string.not_kanal)));
                    }
                    List list = StatsKt.intervals;
                    Object[] args = new Object[2];
                    LocalDate date = LocalDate.now();
                    int size = StatsKt.dueItems(examState, date).size();
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "nauka");
                    builder.setSmallIcon(R.drawable.ic_not);
                    builder.setContentTitle(context.getString(R.string.not_tytul));
                    // The first format argument is what is left of the goal: celDzienny 20 with 12
                    // done today gives 8. The second is the due item count computed above.
                    args[0] = goal - done;
                    args[1] = size;
                    builder.setContentText(context.getString(R.string.not_tekst, args));
                    builder.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                    builder.setAutoCancel(true);
                    Notification notification = builder.build();
                    try {
                        NotificationManagerCompat.from(context).notify(1, notification);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
    }
}
