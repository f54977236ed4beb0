package holdings.kplus.vidaneh;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Objects;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Handle FCM messages here
        // If the message contains a data payload, it will be delivered here.
        System.out.println("------------------------------------------------------");
        if (!remoteMessage.getData().isEmpty()) {
            // Only data messages with type "open_url" and an "address" key act; any other payload
            // is ignored.
            if (remoteMessage.getData().containsKey("type") && Objects.equals(remoteMessage.getData().get("type"), "open_url")) {
                if (remoteMessage.getData().containsKey("address")) {
                    String url = remoteMessage.getData().get("address");
                    // The address goes to whichever app handles VIEW for its scheme; if none does, it is dropped.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Starting an activity from a service requires a new task
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        }
    }
}
