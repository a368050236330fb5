/*
 * Runs two float property animations on the same view in parallel inside one AnimatorSet, looping
 * without end, and republishes the set's callbacks as AnimationEvent values through the inherited
 * state. start builds both animators from the same value array, configures the set and starts it.
 * pause, resume and cancel pass through to the set. Because both children repeat infinitely, the
 * set does not finish by itself, so cancel is what stops it.
 */
package app.animation;

import OooooOO.o0O00O.StringDecoder;
import support.lifecycle.ItemContinuation;
import support.lifecycle.LiveState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Arrays;

import OooooOO.o0O00O.TextDecoder;

public final class SetAnimation extends LifecycleAnimator {

    /**
     * Null before start and after cancel; the listener checks it to choose between posting an
     * event and posting null.
     */
    public AnimatorSet animatorSet;

    // Forwards animator callbacks; posts null once the set has been released.
    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {

        @Override
        public void onAnimationCancel(Animator animator) {
            getState().postValue(animatorSet != null ? new AnimationEvent.CancelEvent() : null);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // Unlike ObjectAnimation, the listener stays attached to the set after it ends.
            getState().postValue(animatorSet != null ? new AnimationEvent.EndEvent(animator) : null);
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
            getState().postValue(animatorSet != null ? new AnimationEvent.RepeatEvent() : null);
        }

        @Override
        public void onAnimationStart(Animator animator) {
            getState().postValue(animatorSet != null ? new AnimationEvent.StartEvent(animator) : null);
        }
    };

    public SetAnimation(
            final ItemContinuation state,
            final Function1<? super LiveState<AnimationEvent>, Unit> render) {
        super(state, render);

        Intrinsics.checkNotNull(
                state,
                StringDecoder.decode(new byte[]{}, 224)
        );
        Intrinsics.checkNotNull(
                render,
                TextDecoder.decode(new byte[]{}, 73)
        );
    }

    @Override
    public void cancel() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Cleared only after cancel() returns, so callbacks raised during cancelling still post
        // real events, and any later ones post null.
        animatorSet = null;
    }

    @Override
    public void pause() {
        if (animatorSet != null) {
            animatorSet.pause();
        }
    }

    @Override
    public void start(
            final View view,
            final long duration,
            final float... values) {

        Intrinsics.checkNotNull(view, TextDecoder.decode(new byte[]{}, 104));
        Intrinsics.checkNotNull(values, StringDecoder.decode(new byte[]{}, 215));

        animatorSet = new AnimatorSet();

        // Each animator gets its own copy of the same keyframes, so both properties pass through
        // identical values, e.g. (1f, 1.2f) takes each from 1 to 1.2.
        ObjectAnimator animator0 = ObjectAnimator.ofFloat(view,
                TextDecoder.decode(new byte[]{}, 51),
                Arrays.copyOf(values, values.length));
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(view,
                StringDecoder.decode(new byte[]{}, 200),
                Arrays.copyOf(values, values.length));

        if (animatorSet != null) {
            animatorSet.addListener(listener);
        }
        if (animatorSet != null) {
            // The set's duration is applied to each child, so every loop of both animators lasts
            // this long.
            animatorSet.setDuration(duration);
        }

        if (animator0 != null) {
            // With INFINITE repeats and RESTART, each loop jumps back to the first value instead
            // of running in reverse.
            animator0.setRepeatCount(ObjectAnimator.INFINITE);
        }
        if (animator0 != null) {
            animator0.setRepeatMode(ObjectAnimator.RESTART);
        }

        if (animator1 != null) {
            animator1.setRepeatCount(ObjectAnimator.INFINITE);
        }
        if (animator1 != null) {
            animator1.setRepeatMode(ObjectAnimator.RESTART);
        }

        if (animatorSet != null) {
            // Set on the AnimatorSet, this interpolator is passed to both children, so every loop
            // slows towards its end.
            animatorSet.setInterpolator(new DecelerateInterpolator());
        }

        if (animatorSet != null) {

            // play(...).with(...) starts both animators at the same moment rather than one after
            // the other.
            AnimatorSet.Builder builder = animatorSet.play(animator0);
            if (builder != null) {
                builder.with(animator1);
            }
        }

        if (animatorSet != null) {
            animatorSet.start();
        }
    }

    @Override
    public void resume() {
        if (animatorSet != null) {
            animatorSet.resume();
        }
    }
}
