/*
 * A one-shot coroutine body that records a selected item for a FeedViewModel. It saves the pair's
 * first value through the style of the view model's ChartConfig, then publishes the whole pair to
 * itemsData. It never suspends, so invokeSuspend finishes in one pass and keeps no label.
 */
package app.phrase.sync;

import app.calendar.binder.model.ViewBindingPair;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;

public final class MarkItemSeenAction extends SuspendLambda implements Function2 {
   public final ViewBindingPair item;
   public final FeedViewModel viewModel;

   public MarkItemSeenAction(FeedViewModel viewModel, ViewBindingPair item, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decode(new byte[0], 186));
      // The copy keeps the same view model and item; the value argument is ignored.
      return (Continuation<Unit>)(Continuation)(new MarkItemSeenAction(this.viewModel, this.item, completion));
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((MarkItemSeenAction)(Object)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineDelay.throwOnFailure(result);
      int initialIndex = FeedViewModel.initialIndex;
      // Saving comes first, so observers of itemsData are notified only after saveAppConfig has
      // returned.
      this.viewModel.getState().getStyle().saveAppConfig(this.item.first);
      this.viewModel.itemsData.setValue(this.item);
      return Unit.INSTANCE;
   }
}
