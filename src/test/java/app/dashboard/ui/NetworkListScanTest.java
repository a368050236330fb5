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
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

import app.ads.preview.SpanHeaderItem;
import app.core.model.parcel.StringPair;
import app.core.model.parcel.SyncState;
import app.course.FeatureFlags;
import app.databinding.binders.ShellLauncher;
import app.feature.ui.databinding.BaseOverviewBinding;
import app.main.feature.databinding.DashboardBinding;
import app.main.net.state.model.NetworkType;
import app.playlist.state.NetworkState;
import app.playlist.state.PlaylistStore;
import v.id.fullscreen.SplashActivity;

/**
 * Tapping the network-list scan tile (14) starts the run screen with the scan page (AnimatedListFragment, layout fwn).
 * Given a network (the current one, as the connection probe leaves it in PlaylistStore; here this machine's loopback
 * network), the page asks each address of its /24 and lists the hosts that answer; the tile's result page
 * (DashboardFragment, layout b80), placed in the same screen, shows their count and the underlined link.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NetworkListScanTest {

    @After
    public void forgetTheNetwork() {
        PlaylistStore.findSelected().mutableResults.setValue(null);
    }

    @Test
    public void theScanListsTheHostsItFoundAndTheResultPageCountsThem() throws Exception {
        PlaylistStore.findSelected().mutableResults.setValue(
                new NetworkState(NetworkType.WIFI, "lan", "127.0.0.1", "", "", 4));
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

        // The scan's steps: the start animation, the probes (real, on worker threads), at least 8 s on the shadow clock.
        for (int i = 0; i < 400 && page.getViewModel().items.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        List<StringPair> hosts = page.getViewModel().items.getValue();
        assertNotNull("no host found", hosts);
        assertTrue(hosts.size() > 0);
        BaseOverviewBinding binding = AnimatedListFragment.bindingOf(page);
        save(screen.getWindow().getDecorView(), "network-list-scan");
        RecyclerView list = binding.recyclerView;
        assertTrue("host list has no height", list.getHeight() > 0);
        assertTrue("no host row shown", list.getChildCount() > 0);
        assertEquals(hosts.size(), list.getAdapter().getItemCount());
        assertTrue(binding.countText.getText().toString().contains(String.valueOf(hosts.size())));

        // The tile's result page in the same screen reads the scan's hosts.
        ViewGroup frame = screen.findViewById(com.android.lctspau.zictsalgebra.R.id.frame_container);
        assertTrue(FeatureFlags.getInstance().find(14).runStep("showFragmentAlt", screen, frame, "PRIMARY"));
        shadowOf(Looper.getMainLooper()).idle();
        DashboardFragment result = find(screen.getSupportFragmentManager().getFragments(), DashboardFragment.class);
        assertNotNull("result page not shown", result);
        DashboardBinding card = (DashboardBinding) result.binding();
        assertTrue((card.messageView.getPaint().getFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertTrue(card.countView.getText().toString().contains(String.valueOf(hosts.size())));
        save(result.requireView(), "network-list-result");
    }
}
