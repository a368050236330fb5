/*
 * Base class that ties an animator to an owner's lifecycle and exposes its events through a single
 * LiveState built by StateFactory on first use. The constructor registers an observer that pauses
 * on pause, resumes on resume, and cancels on destroy. It then hands the state to the caller's
 * block, so the caller can subscribe before any start. Subclasses supply the actual start, cancel,
 * pause and resume.
 */
package app.animation;

import androidx.lifecycle.Lifecycle;
import support.lifecycle.ItemContinuation;
import support.lifecycle.LiveState;

import android.view.View;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.observer.FrameCallback;
import app.observer.LifecycleObserver;
import app.binding.support.CoroutineDelay;

public abstract class LifecycleAnimator {
   /**
    * Lazy holder of the LiveState, so the listeners in subclasses and the constructor's block all
    * read the same instance through getState.
    */
   public final Lazy stateLazy = CoroutineDelay.lazy(StateFactory.INSTANCE);
   public ItemContinuation owner;

   public LifecycleAnimator(ItemContinuation owner, Function1<? super LiveState<AnimationEvent>, Unit> block) {
      this.owner = owner;
      // When the lifecycle is null no observer is registered, and the animator then never pauses,
      // resumes or cancels on its own.
      Lifecycle lifecycle = this.owner.getLifecycle();
      // Follows the owner's lifecycle: pause and resume with it, cancel and detach on destroy.
      LifecycleObserver observer = new LifecycleObserver() {
         @Override
         public void onCreate(ItemContinuation source) {
         }

         @Override
         public void onDestroy(ItemContinuation source) {
            // Cancelling before the observer is removed means a destroyed owner leaves no animator
            // running.
            LifecycleAnimator.this.cancel();
            if (lifecycle != null) {
               lifecycle.removeObserver(new FrameCallback(this));
            }

         }

         @Override
         public void onStart(ItemContinuation source) {
         }

         @Override
         public void onStop(ItemContinuation source) {
         }

         @Override
         public void onResume(ItemContinuation source) {
            LifecycleAnimator.this.resume();
         }

         @Override
         public void onPause(ItemContinuation source) {
            LifecycleAnimator.this.pause();
         }
      };
      if (lifecycle != null) {
         lifecycle.addObserver(new FrameCallback(observer));
      }

      // Runs last, after the observer is registered; this getState call creates the LiveState if
      // it does not exist yet.
      block.invoke(this.getState());
   }

   public abstract void cancel();

   public final LiveState<AnimationEvent> getState() {
      return (LiveState) this.stateLazy.getValue();
   }

   public abstract void pause();

   public abstract void start(View view, long duration, float... keys);

   public abstract void resume();
}
