package app.ads.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.model.parcel.Category;
import app.core.model.parcel.NamedBlock;
import app.core.model.parcel.ParcelState;
import app.lottie.cache.LottieAnimationLoader;
import app.receiver.ForegroundReceiver;

/**
 * The memory boost tile (27), registered as the app registers it, runs its three steps in the run screens' view
 * model one after another: the kill step (its system-service name is a hidden string, so it ends failed here) does
 * not stop the run, the two timed steps pass once their 700 ms are up, and every step ends done.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoostStepsTest {

    @Test
    public void theThreeStepsRunInTurnAndAllEnd() {
        new ForegroundReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(ForegroundReceiver.dataAction));

        LottieAnimationLoader run = new LottieAnimationLoader();
        run.setRequest(new ParcelState(27, Collections.<Integer>emptyList(), "", "", ""));
        Category steps = run.getCacheManager().getAdConfig();
        List<Integer> reported = new ArrayList<>();
        List<Boolean> passed = new ArrayList<>();
        run.animateFrames(steps, (count, index, ok) -> {
            reported.add(index);
            passed.add(ok);
        });
        assertEquals(List.of(0), reported);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(3, steps.items.size());
        assertEquals(List.of(0, 1, 2), reported);
        assertEquals(List.of(false, true, true), passed);
        for (NamedBlock step : steps.items) {
            assertEquals(3, step.state);
        }
        assertFalse(Boolean.TRUE.equals(run.loadingLiveData.getValue()));
    }
}
