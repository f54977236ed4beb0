/*
 * Runs once when the process starts: it publishes itself through a static field, starts the
 * internet availability checker and turns on Firebase messaging auto-init, then initialises
 * OneSignal before asking for notification permission.
 */
package holdings.kplus.vidaneh;

import android.app.Application;

import com.google.firebase.messaging.FirebaseMessaging;
import com.onesignal.Continue;
import com.onesignal.OneSignal;

import holdings.kplus.internetavailabilitychecker.InternetAvailabilityChecker;

public class App extends Application {

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    static App instance;


    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that utils.open_url can start activities through this application context.
        instance = this;
        InternetAvailabilityChecker.init(this);

        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        // OneSignal Initialization
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID);

        // requestPermission will show the native Android notification permission prompt.
        OneSignal.getNotifications().requestPermission(false, Continue.none());
    }

}
