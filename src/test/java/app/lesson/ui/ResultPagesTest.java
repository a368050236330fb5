package app.lesson.ui;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.Executor;

import OooooOO.o0O00O.o0o000O;
import app.ads.preview.MemoryCleanupModule;
import app.ads.preview.SpanHeaderItem;
import app.core.model.parcel.ParcelState;
import app.course.FeatureFlags;
import app.launch2.LaunchActivity;
import app.ui.binding2.LottieItemBindingBase;

/**
 * The result pages every tile shows unless it shows its own (PageLauncher.showResultPage): the memory tile (27) has
 * none of its own, so after its run the launch screen's result page puts the intro of the recommended tile (14,
 * IntroFragment) in its top frame and the list of the recommended tiles (TopicListFragment) in its bottom frame.
 * The intro's texts are set, then it stops as its title is first laid out: the tip overlay's animation asset name
 * (LottieOverlay's defaults) is a hidden text. A tap on the list's row opens that tile in the run screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultPagesTest {

    @Test
    public void theIntroAndTheListOfTheRecommendedTileFillTheResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MemoryCleanupModule tile = new MemoryCleanupModule();
        SpanHeaderItem next = new SpanHeaderItem();
        FeatureFlags.getInstance().register(tile);
        FeatureFlags.getInstance().register(next);
        Intent intent = new Intent(app, LaunchActivity.class).putExtra(o0o000O.o0o0Oo00(new byte[]{}, 226),
                new ParcelState(27, Collections.singletonList(14), tile.getConfig().title, "", ""));

        // Lottie loads on its own threads; here it loads at once, so the overlay's stop comes while the page lays out.
        Executor lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class, intent);
        try {
            IllegalStateException stop = assertThrows(IllegalStateException.class, () -> {
                controller.setup();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            });
            assertEquals("Unable to parse composition", stop.getMessage());
        } finally {
            LottieTask.EXECUTOR = lottieExecutor;
        }
        LaunchActivity screen = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        IntroFragment intro = find(screen.getSupportFragmentManager().getFragments(), IntroFragment.class);
        assertNotNull("intro page not shown", intro);
        assertEquals(com.android.lctspau.zictsalgebra.R.id.top_frame, ((View) intro.requireView().getParent()).getId());
        LottieItemBindingBase binding = (LottieItemBindingBase) intro.getBinding();
        assertEquals(next.getConfig().url, binding.titleText.getText().toString());
        assertEquals(String.valueOf(tile.getConfig().getDescription()), binding.countText.getText().toString());
        assertEquals(tile.getConfig().getDurationText(), binding.durationText.getText().toString());

        TopicListFragment list = find(screen.getSupportFragmentManager().getFragments(), TopicListFragment.class);
        assertNotNull("tools list not shown", list);
        assertEquals(com.android.lctspau.zictsalgebra.R.id.bottom_frame, ((View) list.requireView().getParent()).getId());
        assertEquals(Collections.singletonList(next), list.getAdapter().items);

        // The overlay's layout listener is gone with the stop: the page lays out and the list's row is there.
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        RecyclerView recycler = list.requireView().findViewById(com.android.lctspau.zictsalgebra.R.id.recycler_view);
        assertEquals(1, recycler.getChildCount());
        save(decor, "result-pages-intro-and-list");

        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the launch screen opened before
        }
        recycler.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the tapped tile did not open", started);
        assertEquals("v.id.fullscreen.SplashActivity", started.getComponent().getClassName());
        ParcelState request = null;
        for (String key : started.getExtras().keySet()) {
            Parcelable value = started.getParcelableExtra(key);
            if (value instanceof ParcelState) {
                request = (ParcelState) value;
            }
        }
        assertNotNull("the run screen got no request", request);
        assertEquals(14, request.index);
        assertTrue(!request.values.contains(14));
    }

    @Test
    public void withNoTileRecommendedTheTopFrameStaysEmptyAndTheListHasNoRows() {
        Application app = RuntimeEnvironment.getApplication();
        MemoryCleanupModule tile = new MemoryCleanupModule();
        FeatureFlags.getInstance().register(tile);
        Intent intent = new Intent(app, LaunchActivity.class).putExtra(o0o000O.o0o0Oo00(new byte[]{}, 226),
                new ParcelState(27, Collections.<Integer>emptyList(), tile.getConfig().title, "", ""));

        LaunchActivity screen = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertNull(find(screen.getSupportFragmentManager().getFragments(), IntroFragment.class));
        TopicListFragment list = find(screen.getSupportFragmentManager().getFragments(), TopicListFragment.class);
        assertNotNull("tools list not shown", list);
        assertTrue(list.getAdapter().items.isEmpty());
    }
}
