package app.download.transfer;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.ads.preview.SpannedTextPage;
import app.core.model.parcel.SyncState;
import app.course.FeatureFlags;
import app.databinding.binders.ShellLauncher;
import app.lottie.cache.LottieAnimationLoader;
import app.ui.binding2.LottieItemBinding;
import v.id.fullscreen.SplashActivity;

/**
 * The speed-test page's footer follows the run's loading flag (VisibilityObserver): its message shows while the
 * steps run; when they stop, the footer is hidden.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpeedTestFooterTest {

    @Test
    public void theFooterMessageShowsWhileTheStepsRunAndTheFooterHidesAfter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FeatureFlags.getInstance().register(new SpannedTextPage());
        new ShellLauncher().launch(app, new SyncState(12, 0L, false, false, 0, 0, 46));
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DownloadFragment page = find(screen.getSupportFragmentManager().getFragments(), DownloadFragment.class);
        assertNotNull("speed-test page not shown", page);
        LottieItemBinding binding = DownloadFragment.getBinding(page);
        LottieAnimationLoader loader = (LottieAnimationLoader) page.getFrameLoader();

        loader.stateData.setValue(Boolean.TRUE);
        assertEquals(View.VISIBLE, binding.footer.messageText.getVisibility());
        assertEquals(View.VISIBLE, binding.footer.container.getVisibility());
        save(screen.getWindow().getDecorView(), "speed-test-footer");

        loader.stateData.setValue(Boolean.FALSE);
        assertEquals(View.INVISIBLE, binding.footer.container.getVisibility());
    }
}
