/*
 * A suspendable task that pauses and then refreshes the overlay and item highlight of a
 * PlaylistFragment. invoke builds a fresh copy through create, so each run starts at label 0.
 * invokeSuspend is a two-state machine: label 0 starts the delay and label 1 resumes after it.
 * Both paths lead to the same UI work, which reads and writes the fragment's overlay view,
 * activity state, binding, view model and adapter.
 */
package app.phrase.sync;

import OooooOO.o0O00O.StringDecoder;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.animation.transition.LottieOverlay;
import app.binding.support.CoroutineDelay;
import app.calendar.binder.model.LabelConfig;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.binding.layout.LayoutBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedViewUpdate extends SuspendLambda implements Function2 {
   /**
    * Resume point of the state machine: 0 before the delay, 1 once the delay has started; any
    * other value is rejected with an IllegalStateException.
    */
   public int label;
   public final PlaylistFragment model;

   public DelayedViewUpdate(PlaylistFragment model, Continuation completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decode(new byte[0], 246));
      // The value argument is ignored and only the fragment is carried over, so the copy starts
      // again at label 0.
      return (Continuation<Unit>)(Continuation)(new DelayedViewUpdate(this.model, completion));
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((DelayedViewUpdate)(Object)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Waits five seconds, then shows the overlay on the anchor view and highlights the matching item.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      if (state != 0) {
         if (state != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[0], 45));
         }

         // Resumed after the delay: a failure delivered in place of a normal result is rethrown
         // here, otherwise control falls through to the UI work.
         CoroutineDelay.throwOnFailure(result);
      } else {
         CoroutineDelay.throwOnFailure(result);
         // The label is set before delaying so that a later resumption takes the label-1 branch
         // instead of delaying again.
         this.label = 1;
         if (CoroutineDelay.delay(5000L, this) == suspended) {
            return suspended;
         }
      }

      PlaylistFragment fragment = this.model;
      int defaultState = PlaylistFragment.DEFAULT_POSITION;
      // The old overlay is removed first, so when no anchor view is found the fragment is left
      // with no overlay at all.
      fragment.removeOverlay();
      View anchor = fragment.findCurrentItemView();
      if (anchor != null) {
         LottieOverlay overlay = (LottieOverlay)fragment.activityState.getValue();
         ConstraintLayout root = ((LayoutBinding)fragment.getBinding()).rootLayout;
         // The returned view is kept in overlayView, which lets a later removeOverlay call take it
         // down.
         fragment.overlayView = LottieOverlay.showLottieOverlay(overlay, root, anchor, 0, 0, 0.0F, 28);
         LabelConfig item = fragment.getViewModel().findMatchingItem();
         if (item != null) {
            item.enabled = true;
            RecyclerView.Adapter adapter = fragment.adapter;
            if (adapter != null) {
               // The item's type field is used as the adapter position to redraw; nothing is
               // redrawn while the fragment has no adapter.
               adapter.notifyItemChanged(item.type);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
