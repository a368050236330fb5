/*
 * Drives a float ValueAnimator and reports its progress through the LiveState shared from
 * LifecycleAnimator. Both start and startAnimation build a new animator from the given key values,
 * configure it, call attachListeners and only then start it. Each frame posts a ValueEvent whose
 * string is the animated float passed through ZoomController's formatZoom, and the start and end
 * callbacks post StartEvent and EndEvent. cancel, pause and resume act on whichever animator is
 * current and do nothing before the first start.
 */
package app.animation;

import support.lifecycle.ItemContinuation;
import support.lifecycle.LiveState;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.slider.model.convert.ZoomController;

public final class FloatAnimator extends LifecycleAnimator {
   public ValueAnimator animator;

   public void startAnimation(long delay, long duration, TimeInterpolator interpolator, float... keys) {
      // Arrays.copyOf gives the animator its own array, so later changes to the caller's keys do
      // not affect it; any earlier animator is replaced here without being cancelled.
      this.animator = ValueAnimator.ofFloat(Arrays.copyOf(keys, keys.length));
      ValueAnimator current = this.animator;
      if (current != null) {
         current.setDuration(duration);
      }

      current = this.animator;
      if (current != null) {
         current.setInterpolator(interpolator);
      }

      current = this.animator;
      if (current != null) {
         current.setStartDelay(delay);
      }

      // Listeners go on before start() so that a start callback fired during start() already
      // reaches the state.
      this.attachListeners();
      current = this.animator;
      if (current != null) {
         current.start();
      }

   }

   @Override
   public void cancel() {
      ValueAnimator current = this.animator;
      if (current != null) {
         current.cancel();
      }

      // Clearing the field turns later pause, resume and cancel calls into no-ops, and any update
      // that still arrives posts null instead of a ValueEvent.
      this.animator = null;
   }

   public final void attachListeners() {
      ValueAnimator current = this.animator;
      if (current != null) {
         current.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator it) {
               Object value = it.getAnimatedValue();
               float animatedValue = (Float) value;
               // The animated value is a boxed Float because ofFloat built the animator; for
               // example, 1.5f is passed to formatZoom and the returned string is wrapped in a
               // ValueEvent.
               FloatAnimator.this.getState().setValue(FloatAnimator.this.animator != null ? new AnimationEvent.ValueEvent(ZoomController.holder.ensureState().formatZoom(animatedValue)) : null);
            }
         });
      }

      Animator target = this.animator;
      if (target != null) {
         target.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
               // On Android, cancel() also ends the animation, so a cancelled run is reported here
               // as an EndEvent, since onAnimationCancel posts nothing.
               FloatAnimator.this.getState().setValue(new AnimationEvent.EndEvent(animator));
            }

            @Override
            public void onAnimationStart(Animator animator) {
               FloatAnimator.this.getState().setValue(new AnimationEvent.StartEvent(animator));
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }
         });
      }

   }

   @Override
   public void pause() {
      ValueAnimator current = this.animator;
      if (current != null) {
         current.pause();
      }

   }

   @Override
   public void start(View view, long duration, float... keys) {
      // Same setup as startAnimation but with no interpolator or start delay, so the animator's
      // defaults apply.
      this.animator = ValueAnimator.ofFloat(Arrays.copyOf(keys, keys.length));
      ValueAnimator current = this.animator;
      if (current != null) {
         current.setDuration(duration);
      }

      this.attachListeners();
      current = this.animator;
      if (current != null) {
         current.start();
      }

   }

   @Override
   public void resume() {
      ValueAnimator current = this.animator;
      if (current != null) {
         current.resume();
      }

   }

   public FloatAnimator(ItemContinuation owner, Function1<? super LiveState<AnimationEvent>, Unit> block) {
      super(owner, block);
   }
}
