package app.launch2;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Collections;

import OooooOO.o0O00O.o0o000O;
import app.ads.preview.SpanHeaderItem;
import app.core.model.parcel.ParcelState;
import app.course.FeatureFlags;
import app.dashboard.ui.DashboardFragment;
import app.ui.home.page.MainPageFragment;

/**
 * The launch screen opened with a tile's request: its splash-ad step (the ad stand-in finds no ad) lets the task
 * queue go on, and the tile's result page (MainPageFragment, layout ops) fills the screen's frame, with the tile's
 * title in its toolbar and the tile's own result page (tile 14: DashboardFragment) in its bottom frame.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchActivityTest {

    @Test
    public void afterTheSplashStepTheTilesResultPageShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SpanHeaderItem tile = new SpanHeaderItem();
        FeatureFlags.getInstance().register(tile);
        Intent intent = new Intent(app, LaunchActivity.class).putExtra(o0o000O.o0o0Oo00(new byte[]{}, 226),
                new ParcelState(14, Collections.<Integer>emptyList(), tile.getConfig().title, "", ""));

        LaunchActivity screen = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        MainPageFragment page = find(screen.getSupportFragmentManager().getFragments(), MainPageFragment.class);
        assertNotNull("result page not shown", page);
        assertEquals(com.android.lctspau.zictsalgebra.R.id.aak, ((android.view.View) page.requireView().getParent()).getId());
        Toolbar toolbar = page.requireView().findViewById(com.android.lctspau.zictsalgebra.R.id.toolbar);
        assertEquals(tile.getConfig().title, String.valueOf(toolbar.getTitle()));
        assertNotNull("tile's own result page not shown", find(screen.getSupportFragmentManager().getFragments(), DashboardFragment.class));
        assertTrue(!screen.isFinishing());
        // The page-data refresh that the splash step set due (LoadTrigger, then DelayedRefresh a second later) is done.
        assertEquals(Boolean.FALSE, LaunchActivity.getScreenViewModel(screen).readyState.getValue());
        save(screen.getWindow().getDecorView(), "launch-result-page");
    }

    @Test
    public void backIsIgnoredUntilThePageShowsAndTheStepsWaitForTheResumedScreen() {
        Application app = RuntimeEnvironment.getApplication();
        SpanHeaderItem tile = new SpanHeaderItem();
        FeatureFlags.getInstance().register(tile);
        Intent intent = new Intent(app, LaunchActivity.class).putExtra(o0o000O.o0o0Oo00(new byte[]{}, 226),
                new ParcelState(14, Collections.<Integer>emptyList(), tile.getConfig().title, "", ""));
        org.robolectric.android.controller.ActivityController<LaunchActivity> controller =
                Robolectric.buildActivity(LaunchActivity.class, intent).create().start();
        LaunchActivity screen = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // Started but not resumed: the task queue holds the splash step, and back is consumed.
        assertEquals(null, find(screen.getSupportFragmentManager().getFragments(), MainPageFragment.class));
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue("back closed the launch screen", !screen.isFinishing());

        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("result page not shown once resumed", find(screen.getSupportFragmentManager().getFragments(), MainPageFragment.class));
    }
}
