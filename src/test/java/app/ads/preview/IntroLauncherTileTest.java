package app.ads.preview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.model.parcel.SyncState;
import app.course.FeatureFlags;
import app.databinding.binders.ShellLauncher;
import app.main.MainActivity;
import app.DeviceSettings;
import OooooOO.o0O00O.StringCodec;

/**
 * Tapping the intro tile (18, registered the way the tools page registers it) on the main screen: the tile opens
 * itself (permission request, then its route), so the usual run screen is not started. It asks for its permission
 * (a hidden name); refused for good, its route is not opened.
 */
@RunWith(RobolectricTestRunner.class)
public class IntroLauncherTileTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void tappingTheIntroTileOpensNoRunScreen() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(main).getNextStartedActivity() != null || shadowOf(app).getNextStartedActivity() != null) {
            // what the main screen itself opened
        }
        FeatureFlags.getInstance().register(new IntroLauncher());

        new ShellLauncher().launch(main, new SyncState(18, 0L, false, false, 0, 0, 46));
        shadowOf(Looper.getMainLooper()).idle();

        // the system's permission prompt is all that opens
        android.content.Intent prompt = shadowOf(main).getNextStartedActivity();
        assertEquals(android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS, prompt == null ? null : prompt.getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedActivity());
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertNotNull("the tile asks for its permission", asked);
        assertArrayEquals(new String[] {StringCodec.decode(new byte[] {}, 246)}, asked.requestedPermissions);
    }
}
