package holdings.kplus.vidaneh;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * Started service that promotes itself to the foreground, with a notification that opens
 * MainActivity when tapped.
 */
public class MyForegroundService extends Service {
    private static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "keylid_vidaneh";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Intent opened when the notification is tapped
        Intent notificationIntent = new Intent(this, MainActivity.class);
        // Android 12 and later require every PendingIntent to declare mutability, so this flag is
        // needed there.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        // Build the notification
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(R.drawable.loading)
                        .setContentTitle(getString(R.string.title))
                        .setContentIntent(pendingIntent);

        // Get the NotificationManagerCompat
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

        // Check if the device is running Android Oreo (API level 26) or later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the notification channel
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.title) + " کانال", importance);
            // Must run before startForeground on API 26+; re-creating an existing channel keeps
            // its importance, so repeating it on each start changes nothing.
            notificationManager.createNotificationChannel(channel);
        }

        // The notification ID must not be 0
        startForeground(NOTIFICATION_ID, notificationBuilder.build());


        Intent notice = new Intent(this, MyFirebaseMessagingService.class);
        startService(notice);

        return Service.START_NOT_STICKY; // Don't restart the service if it is killed
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }
}
