package app.animation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import support.lifecycle.ItemContinuation;

/** An animator that was cancelled (its owner destroyed, or a caller's cancel) can be started again, and its new run reaches its state. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleAnimatorTest {

    private static void startsAgainAfterCancel(LifecycleAnimator animator, View view) {
        animator.start(view, 100L, 0f, 1f);
        animator.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        AnimationEvent cancelled = animator.getState().getValue();
        animator.start(view, 100L, 0f, 1f);
        shadowOf(Looper.getMainLooper()).idle();
        AnimationEvent event = animator.getState().getValue();
        assertTrue("the second run is reported", event != null && event.animator != null && event.animator != cancelled.animator);
    }

    @Test
    public void theSetTheObjectAndThePropertyAnimatorStartAgainAfterCancel() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ItemContinuation owner = ItemContinuation.of(activity);
        View view = new View(activity);
        startsAgainAfterCancel(new SetAnimation(owner, state -> Unit.INSTANCE), view);
        startsAgainAfterCancel(new ObjectAnimation(owner, state -> Unit.INSTANCE), view);
        startsAgainAfterCancel(new PropertyAnimator(owner, state -> Unit.INSTANCE), view);
    }
}
