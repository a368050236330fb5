package app.main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Sends one of the main screen's in-app actions and starts the screen that its route asks for, as the system would. */
public final class ActionScreens {

    private ActionScreens() {
    }

    public static FragmentActivity open(MainActivity main, String action) throws ReflectiveOperationException {
        routeFromThisApp();
        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(action + " starts a screen", started);
        Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return (FragmentActivity) Robolectric.buildActivity(screen, started).setup().get();
    }

    /**
     * ARouter starts a route's screen from the app it was set up with, once a process; the tests' apps share one
     * process, so it is pointed at this test's app.
     */
    public static void routeFromThisApp() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }
}
