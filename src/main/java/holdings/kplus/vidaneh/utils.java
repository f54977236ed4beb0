/*
 * Opens a URL in whichever app handles VIEW for it, using the App.instance context, so
 * App.onCreate must have run first.
 */
package holdings.kplus.vidaneh;

import android.content.Intent;
import android.net.Uri;

public class utils {
    public static void open_url(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.instance.startActivity(intent);
    }
}
