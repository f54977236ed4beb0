/*
 * Shows the main layout, then starts MyForegroundService on every creation, so each recreation
 * sends the running service another start request.
 */
package holdings.kplus.vidaneh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        startService(new Intent(this, MyForegroundService.class));
    }
}
