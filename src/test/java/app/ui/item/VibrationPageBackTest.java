package app.ui.item;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.o0O00O.ByteStringDecoder;
import app.algebra.spantile.SummaryTipItem;
import app.core.model.parcel.SyncState;
import app.course.FeatureFlags;
import app.databinding.binders.ShellLauncher;
import app.reader.controls.LessonFragment;
import v.id.fullscreen.SplashActivity;

/**
 * The vibration tile (30) opens the run screen with the vibration page (LessonFragment) as its first page; the page
 * finds the vibrator under a hidden service name (key 46), served here as the system serves it. The page's back
 * button (FinishActivityAction) closes the run screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VibrationPageBackTest {

    @Test
    public void theBackButtonClosesTheRunScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService(ByteStringDecoder.decode(new byte[]{}, 46), app.getSystemService(Context.VIBRATOR_SERVICE));
        FeatureFlags.getInstance().register(new SummaryTipItem());
        new ShellLauncher().launch(app, new SyncState(30, 0L, false, false, 0, 0, 46));
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LessonFragment page = find(screen.getSupportFragmentManager().getFragments(), LessonFragment.class);
        assertNotNull("vibration page not shown", page);
        save(screen.getWindow().getDecorView(), "vibration-page");
        assertFalse(screen.isFinishing());

        // the action bar's back arrow
        ((app.ui.binding2.ProgressViews) page.getBinding()).actionBar.binding.imageView.performClick();
        assertTrue("the run screen stayed open", screen.isFinishing());
    }
}
