package app.reader.controls;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;

import OooooOO.o0O00O.ByteStringDecoder;
import app.algebra.spantile.SummaryTipItem;
import app.core.model.parcel.SyncState;
import app.course.FeatureFlags;
import app.databinding.binders.ShellLauncher;
import app.haptic.ui.VibrationController;
import app.ui.binding2.ProgressViews;
import v.id.fullscreen.SplashActivity;

/**
 * Tile 30 opens the vibration page (LessonFragment, layout qf5) in the run screen. The vibrator is looked up under a
 * hidden service name, so the test puts the system vibrator under that name's token. The start tab starts a run of
 * 20 s that vibrates 1000 ms on, repeating, and counts one percent per 200 ms tick; a tap pauses it, the next
 * resumes it for the time left, and the run's end shows the done view. Leaving the page stops a run. The back arrow
 * closes the run screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VibrationPageTest {

    @Test
    public void theStartTabRunsTheVibrationForTwentySeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // animations off on the device, or the page's endless Lottie frames move the clock past the ticks
        Settings.Global.putFloat(app.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        FeatureFlags.getInstance().register(new SummaryTipItem());
        new ShellLauncher().launch(app, new SyncState(30, 0L, false, false, 0, 0, 46));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("no run screen started", started);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, started);
        ((ShadowContextImpl) Shadow.extract(controller.get().getBaseContext()))
                .setSystemService(ByteStringDecoder.decode(new byte[]{}, 46), app.getSystemService(Vibrator.class));
        SplashActivity screen = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        LessonFragment page = find(screen.getSupportFragmentManager().getFragments(), LessonFragment.class);
        assertNotNull("vibration page not shown", page);
        ProgressViews views = (ProgressViews) page.getBinding();
        ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));

        views.leftTab.performClick();
        assertTrue(vibrator.isVibrating());
        assertArrayEquals(new long[]{0, 1000}, vibrator.getPattern());
        assertEquals(0, vibrator.getRepeat());
        assertEquals(View.VISIBLE, views.loadingView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals("10%", views.titleView.getText().toString());
        save(page.requireView(), "vibration-page-running");

        views.leftTab.performClick();
        assertTrue(vibrator.isCancelled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("paused", "10%", views.titleView.getText().toString());

        views.leftTab.performClick();
        assertTrue(vibrator.isVibrating());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16000));
        assertEquals("91%", views.titleView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("the 18.2 s left give 91 more ticks, capped", "100%", views.titleView.getText().toString());
        assertFalse(page.isReady);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(page.isReady);
        assertEquals(View.GONE, views.loadingView.getVisibility());
        assertEquals(View.VISIBLE, views.emptyView.getVisibility());
        assertTrue("the end stops the vibration", vibrator.isCancelled());
        save(page.requireView(), "vibration-page-done");

        // a new run stops when the page is left (the controller watches the page's lifecycle)
        views.leftTab.performClick();
        assertTrue(vibrator.isVibrating());
        controller.pause();
        assertNull("leaving the page stops the run", page.getHelper().timer);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("no ticks after the page is left", "", views.titleView.getText().toString());

        // the action bar's back arrow (FinishActivityAction) closes the run screen
        views.actionBar.binding.imageView.performClick();
        assertTrue(screen.isFinishing());
    }

    /** The page's opening animation plays once on opening and is hidden when it ends. */
    @Test
    public void theOpeningAnimationPlaysOnceAndHides() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FeatureFlags.getInstance().register(new SummaryTipItem());
        new ShellLauncher().launch(app, new SyncState(30, 0L, false, false, 0, 0, 46));
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity());
        ((ShadowContextImpl) Shadow.extract(controller.get().getBaseContext()))
                .setSystemService(ByteStringDecoder.decode(new byte[]{}, 46), app.getSystemService(Vibrator.class));
        SplashActivity screen = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ProgressViews views = (ProgressViews) find(screen.getSupportFragmentManager().getFragments(), LessonFragment.class).getBinding();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("the opening animation is hidden when it ends", View.GONE, views.finishAnimView.getVisibility());
    }
}
