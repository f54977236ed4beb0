package holdings.kplus.vidaneh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher screen; while it is in the foreground it starts MyForegroundService.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        startService(new Intent(this, MyForegroundService.class));
    }
}
