/*
 * A view model that feeds a page. It keeps page, item, view and count data in LiveState holders,
 * creates a ChartConfig and a ChartPresenter through lazy holders, and reacts to the presenter's
 * callbacks. The constructor starts a StateCollectorContinuation and a RefreshTask in the model's
 * own scope, so work begins as soon as the model exists. Progress callbacks are only logged. Value
 * callbacks launch a short task that publishes a phase into countData and, while isRefreshing is
 * set, starts another RefreshTask and increments counter.
 */
package app.phrase.sync;

import OooooOO.o0O00O.StringDecoder;
import lib.state.LiveState;

import android.app.Application;
import android.widget.Toast;

import java.util.Iterator;

import app.bootstrap.ApplicationHolder;
import app.calendar.binder.model.ConfigBundle;
import app.calendar.binder.model.LabelConfig;
import app.calendar.binder.model.RequestConfig;
import app.calendar.binder.model.ViewBindingPair;
import app.chart.detail.ChartConfig;
import app.chart.detail.ChartPresenter;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.TextAppender;
import app.ui.core.ScopedViewModel;
import app.phrase.sync.common.coroutine.ScopeLauncher;
import app.ui.countdown.ProgressPhase;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.binding.support.CoroutineDelay;

public final class FeedViewModel extends ScopedViewModel implements ChartPresenter.ValueListener {
   public static final int initialIndex = 0;
   public boolean hasStarted;
   /**
    * Volatile, so each coroutine that checks it reads the latest write; it picks the published
    * phase and decides whether another refresh is launched.
    */
   public volatile boolean isRefreshing;
   /**
    * Holds the ChartConfig built by FeedStateFactory; read through getState.
    */
   public final Lazy stateHolder;
   public final LiveState<ConfigBundle> pageData;
   public final LiveState<ViewBindingPair> itemsData;
   public final LiveState<RequestConfig> viewsData;
   /**
    * Receives the phase published on a positive value change: 1 while refreshing, 2 otherwise.
    */
   public final LiveState<Integer> countData;
   /**
    * Starts at 0 and goes up by one for each refresh that a value change launches.
    */
   public final LiveState<Integer> counter;
   public final Lazy lazyHolder;

   static {
      StringDecoder.decode(new byte[0], 155);
   }

   public FeedViewModel() {
      this.stateHolder = CoroutineDelay.lazy(FeedStateFactory.INSTANCE);
      this.pageData = new LiveState<>();
      this.itemsData = new LiveState<>();
      this.viewsData = new LiveState<>();
      this.countData = new LiveState<>();
      this.counter = new LiveState<>(0);

      // Creates the presenter lazily and registers this model as its listener.
      final class PresenterFactory extends Lambda implements Function0 {
         PresenterFactory() {
            super(0);
         }

         @Override
         public Object invoke() {
            ChartPresenter presenter = new ChartPresenter();
            presenter.listener = FeedViewModel.this;
            return presenter;
         }
      }
      this.lazyHolder = CoroutineDelay.lazy(new PresenterFactory());
      // Both tasks are launched from the constructor, so collection and the first refresh start as
      // soon as the model is created.
      ScopeLauncher.launch$default(this, null, null, new StateCollectorContinuation(this, null), 3, null);
      ScopeLauncher.launch$default(this, null, null, new RefreshTask(this, null), 3, null);
   }

   public final ChartConfig getState() {
      return (ChartConfig)this.stateHolder.getValue();
   }

   public final void showToast(String message) {
      AppComponent component = ApplicationHolder.component;
      if (component == null) {
         // ApplicationHolder.component must be set before any toast is shown; otherwise this call
         // throws and the throw null below is never reached.
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 186));
         throw null;
      } else {
         // Uses the application context taken from the component, so no activity is needed; 0 is
         // Toast's short duration.
         Toast.makeText((Application)((AppComponentImpl)component).applicationProvider.get(), message, 0).show();
      }
   }

   // Finds the entry of the current page whose label equals the page's label.
   public final LabelConfig findMatchingItem() {
      ConfigBundle bundle = this.pageData.getValue();
      if (bundle == null) {
         // With no page loaded yet, this logs and returns null, so every caller has to handle a
         // null result.
         LogFacade.logInfoWithTag(StringDecoder.decode(new byte[0], 226), ByteStringDecoder.decode(new byte[0], 204));
         return null;
      } else {
         Iterator<LabelConfig> iterator = bundle.children.iterator();

         Object candidate;
         while(true) {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            // areEqual is null-safe, so a page with no label matches the first child that also has
            // no label. The first match wins; when nothing matches, candidate is left null.
            if (Intrinsics.areEqual(((LabelConfig)candidate).label, bundle.label)) {
               break;
            }
         }

         return (LabelConfig)candidate;
      }
   }

   @Override
   public void onProgressChanged(float progress, int step, ProgressPhase phase) {
      // Only the phase is checked for null; progress and step are logged exactly as received.
      Intrinsics.checkNotNullParameter(phase, ByteStringDecoder.decode(new byte[0], 54));
      String tag = ByteStringDecoder.decode(new byte[0], 198);
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode(new byte[0], 183));
      builder.append(progress);
      TextAppender.appendDecoded(new byte[0], 212, builder, step);
      builder.append(ByteStringDecoder.decode(new byte[0], 203));
      builder.append(phase);
      LogFacade.logInfoWithTag(tag, builder.toString());
   }

   @Override
   public void onValueChanged(float progress) {
      String tag = StringDecoder.decode(new byte[0], 239);
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode(new byte[0], 250));
      // The flag is logged as it is read here; the task launched below reads it again later, so
      // the two values can differ.
      builder.append(this.isRefreshing);
      builder.append(ByteStringDecoder.decode(new byte[0], 203));
      builder.append(progress);
      LogFacade.logInfoWithTag(tag, builder.toString());

      // Publishes the phase for a positive value, waits briefly, then reloads while a refresh is pending.
      final class ValueChangeTask extends SuspendLambda implements Function2 {
         final float progress;
         int label;

         ValueChangeTask(float progress, Continuation completion) {
            super(2, completion);
            this.progress = progress;
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decode(new byte[0], 48));
            return (Continuation<Unit>)(Continuation)(new ValueChangeTask(this.progress, completion));
         }

         @Override
         public final Object invoke(Object value, Object completion) {
            return ((ValueChangeTask)(Object)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(StringDecoder.decode(new byte[0], 220));
               }

               CoroutineDelay.throwOnFailure(result);
            } else {
               CoroutineDelay.throwOnFailure(result);
               // A value of zero or less skips both the phase update and the delay and goes
               // straight to the refresh check, with the label still at 0.
               if (this.progress > 0.0F) {
                  FeedViewModel viewModel = FeedViewModel.this;
                  Integer phase;
                  if (viewModel.isRefreshing) {
                     phase = new Integer(1);
                  } else {
                     phase = new Integer(2);
                  }

                  viewModel.countData.setValue(phase);
                  this.label = 1;
                  // Example: a value of 0.5 while refreshing publishes 1 to countData, then waits
                  // 300 ms before the refresh check.
                  if (CoroutineDelay.delay(300L, this) == suspended) {
                     return suspended;
                  }
               }
            }

            // The flag is read after the wait, so a change during those 300 ms still takes effect.
            if (FeedViewModel.this.isRefreshing) {
               FeedViewModel viewModel = FeedViewModel.this;
               ScopeLauncher.launch$default(viewModel, null, null, new RefreshTask(viewModel, null), 3, null);
               LiveState<Integer> counterState = FeedViewModel.this.counter;
               Integer current = counterState.getValue();
               Integer base = current;
               // A null counter is treated as 0, so the first increment gives 1.
               if (current == null) {
                  base = new Integer(0);
               }

               counterState.setValue(new Integer(base + 1));
            }

            return Unit.INSTANCE;
         }
      }
      // Each value change launches its own task, so a quick series of changes can start several
      // refreshes.
      ScopeLauncher.launch$default(this, null, null, new ValueChangeTask(progress, null), 3, null);
   }
}
