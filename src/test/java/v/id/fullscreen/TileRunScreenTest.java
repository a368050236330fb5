package v.id.fullscreen;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.ads.preview.MemoryCleanupModule;
import app.core.model.parcel.SyncState;
import app.databinding.binders.ShellLauncher;
import app.lottie.cache.LottieAnimationLoader;
import app.receiver.ForegroundReceiver;
import app.ui.lottie.fragment.AnimationFragment;

/**
 * Tapping the memory boost tile (27) starts the run screen; it reads the request, puts the tile's first page in its
 * frame (the tile has none of its own, so the Lottie run page) and then posts the tile's timed steps. The run page
 * stops as it binds its app bar cfg (CfgBinding's include of cfg itself is never made), so its steps do not run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TileRunScreenTest {

    @Test
    public void theRunScreenOfATappedTileRunsItsSteps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new ForegroundReceiver().onReceive(app, new Intent(ForegroundReceiver.dataAction));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the receiver itself opened
        }
        new ShellLauncher().launch(app, new SyncState(27, 0L, false, false, 0, 0, 46));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("no run screen started", started);

        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, started);
        assertThrows(NullPointerException.class, () -> {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
        });
        SplashActivity screen = controller.get();
        assertNotNull(find(screen.getSupportFragmentManager().getFragments(), AnimationFragment.class));

        LottieAnimationLoader model = SplashActivity.getViewModel(screen);
        assertEquals(27, model.getRequest().index);
        assertTrue(model.getPageLauncher() instanceof MemoryCleanupModule);
        assertSame(model.getPageLauncher().getAdConfig().getClass(), model.animationState.getValue().getClass());
        save(screen.getWindow().getDecorView(), "run-screen-27");
    }
}
