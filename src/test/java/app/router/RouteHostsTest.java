package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.o0O00O.o0o000O;
import app.DeviceSettings;
import app.Screenshots;
import app.activity.DelegateActivity;
import app.emoji.picker.AlgebraListFragment;
import app.immersive.ImmersiveActivity;
import app.ui.drawable.delay.ExpiringCache;

/**
 * The screen hosts that ClassRegistry keeps: the full-screen route host shows the page whose route its intent
 * carries, and the delegate host shows the fragment handed over to it in the app's hand-over store. The intent's
 * route key and the store's key are hidden texts; the tests put the values under the stand-in's tokens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class RouteHostsTest {

    @Test
    public void theFullScreenRouteHostShowsThePageOfTheRouteInItsIntent() throws Exception {
        DeviceSettings.putAsAPhoneHasThem();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImmersiveActivity.class)
                .putExtra(o0o000O.o0o0Oo00(new byte[]{}, 156), "/cleanupx/fragment/tab_account");
        ImmersiveActivity host = Robolectric.buildActivity(ImmersiveActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof AlgebraListFragment);
        assertFalse(host.isFinishing());
        int flags = host.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                flags & (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        Screenshots.save(host.getWindow().getDecorView(), "route-host-ledger");
    }

    @Test
    public void theDelegateHostShowsTheFragmentHandedOverToIt() {
        Fragment handed = new AlgebraListFragment();
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        ExpiringCache.instance.put(o0o000O.o0o0Oo00(new byte[]{}, 90), handed);
        DeviceSettings.putAsAPhoneHasThem();
        DelegateActivity host = Robolectric.buildActivity(DelegateActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(host.isFinishing());
        assertSame(handed, host.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
