package holdings.kplus.internetavailabilitychecker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Follows the default network, keeping whether the internet is available as that changes.
 */
public class InternetAvailabilityChecker extends ConnectivityManager.NetworkCallback {

    private static InternetAvailabilityChecker instance;

    private volatile boolean internetAvailable;

    /** Registers the process's one checker; later calls keep the first. */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new InternetAvailabilityChecker();
            context.getApplicationContext().getSystemService(ConnectivityManager.class)
                    .registerDefaultNetworkCallback(instance);
        }
    }

    @Override
    public void onAvailable(Network network) {
        internetAvailable = true;
    }

    @Override
    public void onLost(Network network) {
        internetAvailable = false;
    }
}
