package app.animation.transition;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The coin fly reports its start, its progress and its end to the caller's callback, in that order. */
@RunWith(RobolectricTestRunner.class)
public class FlyAnimationRunnerTest {

    @Test
    public void theCallbackHearsTheStartThenTheProgressThenTheEnd() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        View from = new View(activity);
        View to = new View(activity);
        container.addView(from);
        container.addView(to);
        activity.setContentView(container);
        List<String> heard = new ArrayList<>();
        FlyAnimationRunner.INSTANCE.startFlyAnimation(container, from, to, 1, new ViewTransitionHelper.TransitionCallback() {
            @Override
            public void onStart(Animator animator) {
                heard.add("start");
            }

            @Override
            public void onProgress(float progress) {
                if (!heard.contains("progress")) {
                    heard.add("progress");
                }
            }

            @Override
            public void onEnd(Animator animator) {
                heard.add("end");
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("start", "progress", "end"), heard);
        assertEquals("the flying coin is gone", 2, container.getChildCount());
    }
}
