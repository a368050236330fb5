package app.exit.dialog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The quit screen that ExitAdStatusHandler and StatusConsumer belong to: it shows the leave ad
 * (AdShowTask) and closes once the ad has ended (ExitActivity$QuitFlow, its AdWatcher).
 */
public final class ExitActivity extends AppCompatActivity {
    public boolean adShowing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AdShowTask(this).start();
    }
}
