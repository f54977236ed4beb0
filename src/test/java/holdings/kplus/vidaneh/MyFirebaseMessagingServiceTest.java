/*
 * Feeds MyFirebaseMessagingService messages built from intent extras and checks which ones open a
 * web address in a new task; only type open_url with an address should start an activity, and
 * utils.open_url is also tested directly.
 */
package holdings.kplus.vidaneh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private static final String URL = "https://example.com/page";

    private Intent receive(String... data) {
        Intent message = new Intent();
        // Arguments alternate key then value, so receive("type", "open_url") becomes one extra; an
        // odd count throws at data[i + 1].
        for (int i = 0; i < data.length; i += 2) {
            message.putExtra(data[i], data[i + 1]);
        }
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertOpens(Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(URL, started.getDataString());
        // Masked to FLAG_ACTIVITY_NEW_TASK because other flags may also be set; starting an
        // activity from a non-activity context needs that flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void openUrlMessageOpensTheAddress() {
        assertOpens(receive("type", "open_url", "address", URL));
    }

    @Test
    public void otherMessagesOpenNothing() {
        assertNull(receive("type", "news", "address", URL));
        assertNull(receive("type", "open_url"));
        assertNull(receive());
        // From here an intent no activity can resolve makes startActivity throw, so the last
        // message must start nothing and raise no exception.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(receive("type", "open_url", "address", "none:x"));
    }

    @Test
    public void openUrlOpensTheAddress() {
        utils.open_url(URL);
        assertOpens(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
