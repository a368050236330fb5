package app.ui.fragment;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Collections;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.o0O00O.o0o000O;
import app.algebra.spantile.SpannedActionTile;
import app.algebra.spantile.SummaryTipItem;
import app.core.model.parcel.ParcelState;
import app.course.FeatureFlags;
import app.course.PageLauncher;
import app.launch2.LaunchActivity;
import app.ui.binding2.AbstractImageTextBinding;
import app.ui.main.binding.MenuBinding;

/**
 * The result pages two tiles show of their own after a run, in the launch screen's result page (opened with the
 * tile's request under a hidden extra key, 226): the vibration tile (30) shows its banner (MenuFragment, layout dec),
 * whose tap opens the tile again in the run screen; the notification tile (31) shows its done page
 * (AnimatedFragment, layout kbr), whose image animates in and brings the text in with it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TileResultPagesTest {

    private static LaunchActivity resultPageOf(PageLauncher tile) {
        Application app = RuntimeEnvironment.getApplication();
        FeatureFlags.getInstance().register(tile);
        Intent intent = new Intent(app, LaunchActivity.class).putExtra(o0o000O.o0o0Oo00(new byte[]{}, 226),
                new ParcelState(tile.getId(), Collections.<Integer>emptyList(), tile.getConfig().title, "", ""));
        LaunchActivity screen = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return screen;
    }

    @Test
    public void theVibrationTilesBannerOpensTheTileAgain() throws Exception {
        LaunchActivity screen = resultPageOf(new SummaryTipItem());
        MenuFragment banner = find(screen.getSupportFragmentManager().getFragments(), MenuFragment.class);
        assertNotNull("banner not shown", banner);
        assertEquals(R.id.bottom_frame, ((View) banner.requireView().getParent()).getId());
        // the banner's image (no code fills it) shows something to tap, not an empty box
        assertNotNull(((MenuBinding) banner.getBinding()).imageView.getDrawable());
        save(screen.getWindow().getDecorView(), "tile-30-result-banner");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the launch screen opened before
        }

        ((MenuBinding) banner.getBinding()).imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the tile did not open again", started);
        assertEquals("v.id.fullscreen.SplashActivity", started.getComponent().getClassName());
        ParcelState request = null;
        for (String key : started.getExtras().keySet()) {
            Parcelable value = started.getParcelableExtra(key);
            if (value instanceof ParcelState) {
                request = (ParcelState) value;
            }
        }
        assertNotNull("the run screen got no request", request);
        assertEquals(30, request.index);
    }

    @Test
    public void theNotificationTilesDonePageAnimatesItsImageAndTextIn() throws Exception {
        LaunchActivity screen = resultPageOf(new SpannedActionTile());
        AnimatedFragment done = find(screen.getSupportFragmentManager().getFragments(), AnimatedFragment.class);
        assertNotNull("done page not shown", done);
        AbstractImageTextBinding binding = (AbstractImageTextBinding) done.getBinding();
        // both start hidden (layout kbr); the image is shown with its fade, whose start brings the text in
        assertEquals(View.VISIBLE, binding.imageView.getVisibility());
        assertEquals(View.VISIBLE, binding.textView.getVisibility());
        // the image (no code fills it) shows something, not an empty box
        assertNotNull(binding.imageView.getDrawable());
        save(screen.getWindow().getDecorView(), "tile-31-result-done");
    }
}
