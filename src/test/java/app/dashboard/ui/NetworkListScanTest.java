package app.dashboard.ui;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.preview.SpanHeaderItem;
import app.core.model.parcel.StringPair;
import app.core.model.parcel.SyncState;
import app.course.FeatureFlags;
import app.databinding.binders.ShellLauncher;
import app.feature.ui.databinding.BaseOverviewBinding;
import app.main.feature.databinding.DashboardBinding;
import v.id.fullscreen.SplashActivity;

/**
 * Tapping the network-list scan tile (14) starts the run screen, which places the tile's scan page
 * (AnimatedListFragment, layout fwn) in its frame with the tile's title in the toolbar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NetworkListScanTest {

    @Test
    public void theScanTileOpensTheScanPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // What the tool hub (AlgebraListFragment) does for this tile when it starts.
        FeatureFlags.getInstance().register(new SpanHeaderItem());
        new ShellLauncher().launch(app, new SyncState(14, 0L, false, false, 0, 0, 46));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("no run screen started", started);

        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        AnimatedListFragment page = find(screen.getSupportFragmentManager().getFragments(), AnimatedListFragment.class);
        assertNotNull("scan page not shown", page);
        BaseOverviewBinding binding = AnimatedListFragment.bindingOf(page);
        assertEquals(View.VISIBLE, binding.animationView.getVisibility());
        assertTrue(binding.recyclerView.getLayoutManager() != null);
        assertEquals(page.getAdapter(), binding.recyclerView.getAdapter());
        assertTrue(page.requireView().isAttachedToWindow());
        save(screen.getWindow().getDecorView(), "network-list-scan");
        save(page.requireView(), "network-list-scan-page");
    }

    @Test
    public void theScanTilesResultPageShowsTheCountAndTheUnderlinedLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FeatureFlags.getInstance().register(new SpanHeaderItem());
        new ShellLauncher().launch(app, new SyncState(14, 0L, false, false, 0, 0, 46));
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // What the scan step leaves in the page's view model: the hosts it found.
        AnimationViewModel model = new ViewModelProvider(screen, new AnimationViewModelFactory()).get(AnimationViewModel.class);
        model.items.setValue(new ArrayList<>(Arrays.asList(new StringPair("router", "192.168.1.1"),
                new StringPair("phone", "192.168.1.7"))));

        // The run screen's last step: the tile's result page in its frame.
        ViewGroup frame = screen.findViewById(com.android.lctspau.zictsalgebra.R.id.frame_container);
        assertTrue(FeatureFlags.getInstance().find(14).runStep("showFragmentAlt", screen, frame, "PRIMARY"));
        shadowOf(Looper.getMainLooper()).idle();

        DashboardFragment result = findResult(screen.getSupportFragmentManager().getFragments());
        assertNotNull("result page not shown", result);
        DashboardBinding binding = (DashboardBinding) result.binding();
        assertTrue((binding.messageView.getPaint().getFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertTrue(binding.countView.getText().toString().contains("2"));
        save(result.requireView(), "network-list-result");
    }

    private static DashboardFragment findResult(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof DashboardFragment) {
                return (DashboardFragment) f;
            }
            DashboardFragment inner = findResult(f.getChildFragmentManager().getFragments());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
