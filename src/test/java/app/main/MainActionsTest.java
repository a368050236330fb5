package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.DeviceSettings;

/** MainActivity's in-app action broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class MainActionsTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    /** An action that comes while another screen is in front brings the main screen back first. */
    @Test
    public void anActionWhileTheMainScreenIsNotInFrontBringsItBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent("wifi_action_money"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());

        controller.pause().stop();
        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent("wifi_action_money"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent front = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), front.getComponent().getClassName());
    }
}
