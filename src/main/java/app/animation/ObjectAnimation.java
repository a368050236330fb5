/*
 * Drives one float property animation on a view and republishes each animator callback as an
 * AnimationEvent through the inherited state. start builds the animator, attaches the listener,
 * sets the interpolator and duration, then launches it. pause and resume pass through to the
 * animator, and cancel stops it and drops the reference. The listener reads the animator field on
 * every callback, so once cancel has cleared it, later callbacks post null instead of an event.
 */
package app.animation;

import OooooOO.o0O00O.StringDecoder;
import support.lifecycle.ItemContinuation;
import support.lifecycle.LiveState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import OooooOO.o0O00O.TextDecoder;

public final class ObjectAnimation extends LifecycleAnimator {

    /**
     * Null before start and after cancel, and pause, resume and cancel skip the call in that case.
     */
    public ObjectAnimator animator;

    // Forwards animator callbacks; posts null once the animator has been released.
    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {

        @Override
        public void onAnimationCancel(Animator animator) {
            getState().postValue(ObjectAnimation.this.animator != null ? new AnimationEvent.CancelEvent() : null);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // Detaching here means a finished animator sends no more callbacks to this listener; a
            // later start attaches it again to the new animator.
            if (ObjectAnimation.this.animator != null) {
                ObjectAnimation.this.animator.removeListener(this);
            }
            getState().postValue(ObjectAnimation.this.animator != null ? new AnimationEvent.EndEvent(animator) : null);
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
            getState().postValue(ObjectAnimation.this.animator != null ? new AnimationEvent.RepeatEvent() : null);
        }

        @Override
        public void onAnimationStart(Animator animator) {
            getState().postValue(ObjectAnimation.this.animator != null ? new AnimationEvent.StartEvent(animator) : null);
        }
    };

    public ObjectAnimation(
            final ItemContinuation state,
            final Function1<? super LiveState<AnimationEvent>, Unit> render) {
        super(state, render);

        Intrinsics.checkNotNull(
                state,
                TextDecoder.decode(new byte[]{}, 58)
        );
        Intrinsics.checkNotNull(
                render,
                TextDecoder.decode(new byte[]{}, 78)
        );
    }

    @Override
    public void cancel() {
        if (animator != null) {
            animator.cancel();
        }
        // Cleared only after cancel() returns, so callbacks raised while cancelling still see a
        // non-null field and post real events.
        animator = null;
    }

    @Override
    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void start(
            final View view,
            final long duration,
            final float... values) {

        Intrinsics.checkNotNull(view, StringDecoder.decode(new byte[]{}, 165));
        Intrinsics.checkNotNull(values, StringDecoder.decode(new byte[]{}, 131));

        // The values array is copied, so later changes by the caller do not alter the running
        // animation; each value is a keyframe, e.g. (0f, 1f) animates from 0 to 1.
        animator = ObjectAnimator.ofFloat(view,
                TextDecoder.decode(new byte[]{}, 218),
                Arrays.copyOf(values, values.length));

        // Attaching the listener before start() is what lets onAnimationStart reach the state.
        if (animator != null) {
            animator.addListener(listener);
        }
        if (animator != null) {
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        if (animator != null) {
            animator.setDuration(duration);
        }
        if (animator != null) {
            animator.start();
        }
    }

    @Override
    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }
}
