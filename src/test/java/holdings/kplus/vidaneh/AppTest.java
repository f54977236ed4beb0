/*
 * Checks the start-up state the application sets up before any test code runs, and that a repeated
 * checker init adds no second callback.
 */
package holdings.kplus.vidaneh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.onesignal.OneSignal;

import holdings.kplus.internetavailabilitychecker.InternetAvailabilityChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpCheckerAndPush() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivityManager = app.getSystemService(ConnectivityManager.class);
        // Exactly one default-network callback must already be registered when the test begins.
        assertEquals(1, shadowOf(connectivityManager).getNetworkCallbacks().size());
        assertTrue(FirebaseMessaging.getInstance().isAutoInitEnabled());
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.getAppId());
        assertTrue(OneSignal.getNotifications().isPermissionRequested());

        // init keeps the first checker once one exists, so this call registers nothing and the
        // count stays at one.
        InternetAvailabilityChecker.init(app);
        assertEquals(1, shadowOf(connectivityManager).getNetworkCallbacks().size());
    }
}
