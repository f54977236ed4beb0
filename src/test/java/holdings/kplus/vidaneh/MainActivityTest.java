/*
 * Launches MainActivity under Robolectric and follows the chain it starts: the activity starts
 * MyForegroundService, whose start command posts a foreground notification and starts
 * MyFirebaseMessagingService. Both tests share the launch helper, which also checks that the
 * layout was inflated.
 */
package holdings.kplus.vidaneh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Intent launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The content frame holds exactly one child once setContentView has inflated the layout.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        // Returns the intent MainActivity passed to startService, which the second test reuses to
        // start the service itself.
        return shadowOf(activity).getNextStartedService();
    }

    @Test
    public void launchShowsLayoutAndStartsForegroundService() {
        assertEquals(MyForegroundService.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void foregroundServiceShowsNotificationAndStartsPushService() {
        // Robolectric only records started services, so the service is built from that intent and
        // given one start command with flags 0 and start id 1.
        MyForegroundService service = Robolectric.buildService(MyForegroundService.class, launch())
                .create().startCommand(0, 1).get();
        String title = service.getString(R.string.title);
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE));
        NotificationChannel channel = service.getSystemService(NotificationManager.class)
                .getNotificationChannel(notification.getChannelId());
        assertEquals("keylid_vidaneh", channel.getId());
        assertEquals(title + " کانال", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(MyFirebaseMessagingService.class.getName(),
                shadowOf(service).getNextStartedService().getComponent().getClassName());
    }
}
