package app.detail.view;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import com.android.lctspau.zictsalgebra.R;

import app.ads.preview.SpannedTextPage;
import app.core.model.parcel.Category;
import app.core.model.parcel.SyncState;
import app.course.FeatureFlags;
import app.databinding.binders.ShellLauncher;
import app.download.transfer.DownloadFragment;
import app.download.transfer.TransferTask;
import app.lottie.cache.LottieAnimationLoader;
import v.id.fullscreen.SplashActivity;

/**
 * The result info card (ItemListFragment, layout pv6): the speed-test tile's page (tile 12) puts it under its
 * animation when its steps start; it reads the run's shared model and lists the run's title and each step, with a
 * spinner on the running step and a check mark on each step that has ended; its texts are drawn at the feed style's scale.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultInfoCardTest {

    @After
    public void clear() {
        System.clearProperty(TransferTask.BASE_URL_PROPERTY);
    }

    /** True once the first step has ended and the next one runs. */
    private static boolean started(Category steps) {
        return steps != null && steps.items != null && steps.items.size() > 1 && steps.items.get(1).state >= 2;
    }

    @Test
    public void theCardListsTheRunsStepsAsTheyEnd() throws Exception {
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        System.setProperty(TransferTask.BASE_URL_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        closed.close();
        Application app = RuntimeEnvironment.getApplication();
        FeatureFlags.getInstance().register(new SpannedTextPage());
        new ShellLauncher().launch(app, new SyncState(12, 0L, false, false, 0, 0, 46));
        org.robolectric.android.controller.ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        SplashActivity screen = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        DownloadFragment page = find(screen.getSupportFragmentManager().getFragments(), DownloadFragment.class);
        assertNotNull("speed-test page not shown", page);
        LottieAnimationLoader run = SplashActivity.getViewModel(screen);

        ItemListFragment card = null;
        for (int i = 0; i < 400 && (card == null || !started(run.animationState.getValue())); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            card = find(page.getChildFragmentManager().getFragments(), ItemListFragment.class);
        }
        assertNotNull("info card not shown", card);
        assertEquals(R.id.ufx, ((View) card.requireView().getParent()).getId());
        Category steps = run.animationState.getValue();
        assertEquals(3, steps.items.size());
        assertEquals(3, steps.items.get(0).state);

        View root = card.requireView();
        assertEquals(steps.label, ((TextView) root.findViewById(R.id.title_text)).getText().toString());
        // its ScalableTextViews follow the feed style's scale: style 2 (the default, and what the tab stores) is 1.2
        assertEquals(1.2f * new TextView(screen).getTextSize(),
                ((TextView) root.findViewById(R.id.title_text)).getTextSize(), 0.01f);
        assertEquals(View.GONE, root.findViewById(R.id.url_text).getVisibility());
        RecyclerView list = root.findViewById(R.id.item_list);
        // the screenshot lays the screen out, and with it the card's rows
        save(screen.getWindow().getDecorView(), "result-info-card");
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            assertEquals(steps.items.get(i).label, ((TextView) row.findViewById(R.id.detail_view)).getText().toString());
            int state = steps.items.get(i).state;
            assertEquals(state == 3 ? View.VISIBLE : View.GONE, row.findViewById(R.id.icon_image).getVisibility());
            // an ended step's mark shows a check mark, not an empty box
            assertNotNull(((ImageView) row.findViewById(R.id.icon_image)).getDrawable());
            assertEquals(state == 2 ? View.VISIBLE : View.GONE, row.findViewById(R.id.progress_bar).getVisibility());
        }
        // leaving the screen ends the run, whose measure step would wait on the closed port
        controller.pause().stop().destroy();
    }
}
