package v.id.fullscreen;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import OooooOO.o0O00O.o0o000O;
import app.core.model.parcel.NamedBlock;
import app.core.model.parcel.ParcelState;
import app.core.model.parcel.SyncState;
import app.databinding.binders.ShellLauncher;
import app.launch2.LaunchActivity;
import app.lottie.cache.LottieAnimationLoader;
import app.receiver.ForegroundReceiver;
import app.ui.lottie.fragment.AnimationFragment;

/**
 * Tapping the memory boost tile (27) starts the run screen; it puts the tile's first page in its frame (the tile has
 * none of its own, so the Lottie run page with its app bar cfg), the page runs the tile's three steps one after
 * another, and at their end the run screen opens the launch screen with the run's request and closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TileRunScreenTest {

    @Test
    public void theRunScreenOfATappedTileRunsItsStepsToTheResultScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new ForegroundReceiver().onReceive(app, new Intent(ForegroundReceiver.dataAction));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the receiver itself opened
        }
        new ShellLauncher().launch(app, new SyncState(27, 0L, false, false, 0, 0, 46));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("no run screen started", started);

        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        AnimationFragment page = find(screen.getSupportFragmentManager().getFragments(), AnimationFragment.class);
        assertNotNull("run page not shown", page);
        LottieAnimationLoader model = SplashActivity.getViewModel(screen);
        assertEquals(model.getItem().name, String.valueOf(AnimationFragment.getBinding(page).toolbarLayout.toolbar.getTitle()));
        // Mid-run: the first step is done, the second (a 700 ms wait) runs, the third waits.
        assertEquals("3 2 1", states(model));
        save(screen.getWindow().getDecorView(), "run-screen-27");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("3 3 3", states(model));
        assertTrue("the run screen did not close", screen.isFinishing());
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the run's end opened nothing", result);
        assertEquals(LaunchActivity.class.getName(), result.getComponent().getClassName());
        ParcelState request = result.getParcelableExtra(o0o000O.o0o0Oo00(new byte[]{}, 226));
        assertEquals(model.getRequest(), request);
    }

    private static String states(LottieAnimationLoader model) {
        StringBuilder states = new StringBuilder();
        for (NamedBlock step : model.animationState.getValue().items) {
            states.append(states.length() == 0 ? "" : " ").append(step.state);
        }
        return states.toString();
    }
}
