/*
 * Animates a property of a given View with an ObjectAnimator on an accelerate-decelerate curve,
 * and forwards each callback of that animator to the shared LiveState as an AnimationEvent. One
 * listener instance is reused across starts and detaches itself from the current animator on end.
 * While the field is null, for example after cancel, the callbacks post null instead of an event.
 */
package app.animation;

import support.lifecycle.ItemContinuation;
import support.lifecycle.LiveState;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import OooooOO.o0O00O.ByteStringDecoder;

public final class PropertyAnimator extends LifecycleAnimator {
   public ObjectAnimator animator;
   /**
    * Posts Start, End, Cancel and Repeat events; unlike FloatAnimator, it reports cancellation and
    * repeats but posts no per-frame values.
    */
   public Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
      @Override
      public void onAnimationEnd(Animator animation) {
         ObjectAnimator current = PropertyAnimator.this.animator;
         if (current != null) {
            // Detaching on end stops the reused listener from piling up on the animator; on
            // Android, cancel fires onAnimationCancel and then onAnimationEnd, so a CancelEvent is
            // followed by an EndEvent.
            current.removeListener(this);
         }

         PropertyAnimator.this.getState().setValue(PropertyAnimator.this.animator != null ? new AnimationEvent.EndEvent(animation) : null);
      }

      @Override
      public void onAnimationStart(Animator animation) {
         PropertyAnimator.this.getState().setValue(PropertyAnimator.this.animator != null ? new AnimationEvent.StartEvent(animation) : null);
      }

      @Override
      public void onAnimationCancel(Animator animation) {
         PropertyAnimator.this.getState().setValue(PropertyAnimator.this.animator != null ? new AnimationEvent.CancelEvent() : null);
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
         PropertyAnimator.this.getState().setValue(PropertyAnimator.this.animator != null ? new AnimationEvent.RepeatEvent() : null);
      }
   };

   @Override
   public void cancel() {
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.cancel();
      }

      // The field is cleared only after cancel() returns, so callbacks fired during that cancel
      // still see a non-null field and post real events.
      this.animator = null;
   }

   @Override
   public void pause() {
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.pause();
      }

   }

   @Override
   public void start(View view, long duration, float... keys) {
      // Each start builds a new animator on the view; the earlier one is not cancelled and keeps
      // the shared listener.
      this.animator = ObjectAnimator.ofFloat(view, ByteStringDecoder.decode(new byte[]{}, 82), Arrays.copyOf(keys, keys.length));
      ObjectAnimator current = this.animator;
      if (current != null) {
         // The listener is added before start() so the start callback reaches the state.
         current.addListener(this.animatorListener);
      }

      current = this.animator;
      if (current != null) {
         current.setInterpolator(new AccelerateDecelerateInterpolator());
      }

      current = this.animator;
      if (current != null) {
         current.setDuration(duration);
      }

      current = this.animator;
      if (current != null) {
         current.start();
      }

   }

   @Override
   public void resume() {
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.resume();
      }

   }

   public PropertyAnimator(ItemContinuation owner, Function1<? super LiveState<AnimationEvent>, Unit> block) {
      super(owner, block);
   }
}
