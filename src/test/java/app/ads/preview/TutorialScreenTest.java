package app.ads.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import support.screens.host.ActionRequest;

/** The tutorial screen's result step: it runs the caller's finish callback and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class TutorialScreenTest {

    @Test
    public void showingTheResultRunsTheCallersFinishCallback() {
        AtomicInteger finished = new AtomicInteger();
        TutorialScreen screen = new TutorialScreen(() -> {
            finished.incrementAndGet();
            return Unit.INSTANCE;
        }, 0);
        ActionRequest host = Robolectric.buildActivity(ActionRequest.class).setup().get();

        screen.showFragment(host, new FrameLayout(host), (app.core.feature.model.PageSpec) null);

        assertEquals(1, finished.get());
        assertTrue(host.isFinishing());
    }
}
