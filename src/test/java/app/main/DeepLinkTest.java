package app.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import app.DeviceSettings;
import app.lottery.ui.main.LotteryActivity;

/** The main screen's first tab selection jumps once to the deep link's page through the in-app action broadcast, whose route starts the page's screen. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void aLotteryLinkSendsTheLotteryWheelActionOnce() throws Exception {
        ActionScreens.routeFromThisApp();
        Context app = RuntimeEnvironment.getApplication();
        List<String> actions = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                actions.add(intent.getAction());
            }
        }, new IntentFilter("wifi_action_lottery_wheel"));

        Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).setData(Uri.parse("app://open/lottery"))).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("wifi_action_lottery_wheel"), actions);
        assertEquals("the wheel's screen", LotteryActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
