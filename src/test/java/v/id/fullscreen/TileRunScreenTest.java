package v.id.fullscreen;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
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
import org.robolectric.annotation.GraphicsMode;

import app.ads.preview.MemoryCleanupModule;
import app.core.model.parcel.SyncState;
import app.databinding.binders.ShellLauncher;
import app.lottie.cache.LottieAnimationLoader;
import app.receiver.ForegroundReceiver;

/**
 * Tapping the memory boost tile (27) starts the run screen; it reads the request, shows the tile's first page in its
 * frame and then posts the tile's timed steps.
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

        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        LottieAnimationLoader model = SplashActivity.getViewModel(screen);
        assertEquals(27, model.getRequest().index);
        assertTrue(model.getPageLauncher() instanceof MemoryCleanupModule);
        assertSame(model.getPageLauncher().getAdConfig().getClass(), model.animationState.getValue().getClass());
        save(screen.getWindow().getDecorView(), "run-screen-27");
    }
}
