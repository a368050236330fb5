package app.monitor;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.android.lctspau.zictsalgebra.R;

import app.ads.preview.SpannedTextPage;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.SyncState;
import app.course.FeatureFlags;
import app.databinding.binders.ShellLauncher;
import app.lottie.cache.LottieAnimationLoader;
import app.monitor.ui.content.data.Detail;
import app.monitor.ui.home.DetailFragment;
import app.monitor.ui.home.SuccessFragment;
import oo00oOO.oo00O00.o0o0O.LottieAnimationView;
import v.id.fullscreen.SplashActivity;

/**
 * The run screen's success and detail result pages (layouts r2p and vk8), shown in the run screen of a tapped tile
 * (12): nothing in the first commit opens them, so they are put in the screen's frame here. They read the run's
 * shared view model: the success page the tile's title and result line, the detail page the run's detail row.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultPagesTest {

    private SplashActivity runScreen() {
        Application app = RuntimeEnvironment.getApplication();
        FeatureFlags.getInstance().register(new SpannedTextPage());
        new ShellLauncher().launch(app, new SyncState(12, 0L, false, false, 0, 0, 46));
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static <T extends Fragment> T show(SplashActivity screen, T page) {
        screen.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void theSuccessPageShowsTheTilesTitleAndResultLine() throws Exception {
        SplashActivity screen = runScreen();
        ItemInfo tile = SplashActivity.getViewModel(screen).getAnimationData();
        tile.setSubtitle("freed 512 MB");

        SuccessFragment page = show(screen, new SuccessFragment());
        assertNotNull(find(screen.getSupportFragmentManager().getFragments(), SuccessFragment.class));
        assertEquals(tile.title, ((TextView) page.requireView().findViewById(R.id.card_title)).getText().toString());
        assertEquals("freed 512 MB", ((TextView) page.requireView().findViewById(R.id.card_desc)).getText().toString());
        LottieAnimationView animation = page.requireView().findViewById(R.id.card_action);
        for (int i = 0; i < 100 && animation.getComposition() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("animation f9e not loaded", animation.getComposition());
        assertEquals(1, animation.getRepeatCount());
        save(screen.getWindow().getDecorView(), "result-success-page");
    }

    @Test
    public void theDetailPageShowsTheRunsDetailRow() throws Exception {
        SplashActivity screen = runScreen();
        LottieAnimationLoader model = SplashActivity.getViewModel(screen);
        model.detail = new Detail("Wi-Fi", "WPA2");

        DetailFragment page = show(screen, new DetailFragment());
        assertEquals("Wi-Fi", ((TextView) page.requireView().findViewById(R.id.left_text)).getText().toString());
        assertEquals("WPA2", ((TextView) page.requireView().findViewById(R.id.right_text)).getText().toString());
        save(screen.getWindow().getDecorView(), "result-detail-page");
    }
}
