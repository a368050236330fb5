/*
 * A suspend block for FeedViewModel that refreshes the state's style and computes a result on the
 * default dispatcher with a ChartFetcher over the view model's state. It then hands that result to
 * the itemsData live state. It is a two-step state machine keyed by label. Step 0 does the work up
 * to withContext and saves the target before suspending, and step 1 restores the target on resume.
 * create makes a fresh instance for each run, so label starts at 0.
 */
package app.phrase.sync;

import app.binding.support.CoroutineDelay;
import app.chart.detail.ChartConfig;
import app.chart.detail.ChartFetcher;
import OooooOO.o0O00O.TextDecoder;

import kotlinx.coroutines.Dispatchers;

import java.util.Objects;

import runtime.ActionResult;
import runtime.coroutines.ResultCallback;
import runtime.coroutines.jvm.base.SuspendBlock;
import runtime.coroutines.state.SuspendState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import lib.state.LiveState;
import OooooOO.o0O00O.StringDecoder;

public final class StateCollectorContinuation extends SuspendBlock implements Function2 {
    /**
     * Set to 1 once the suspension point is reached; any value other than 0 or 1 is rejected.
     */
    public int label;
    /**
     * Keeps the live state across suspension, because locals are lost when COROUTINE_SUSPENDED is
     * returned.
     */
    public Object pendingTarget;
    public final FeedViewModel viewModel;

    public StateCollectorContinuation(FeedViewModel feedViewModel, ResultCallback resultCallback) {
        super(2, resultCallback);
        this.viewModel = feedViewModel;
    }

    @Override // runtime.coroutines.jvm.base.SuspendBlock
    public final ResultCallback<ActionResult> create(Object obj, ResultCallback<?> resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, StringDecoder.decode(new byte[0], 127));
        // A new instance shares the same view model but has its own label and pendingTarget.
        return (ResultCallback<ActionResult>) (ResultCallback) new StateCollectorContinuation(this.viewModel, resultCallback);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a fresh copy, starting it with the unit result value.
        return ((StateCollectorContinuation) (Object) create(obj, (ResultCallback) obj2)).invokeSuspend(ActionResult.INSTANCE);
    }

    @Override // runtime.coroutines.jvm.base.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        Object objWithContext;
        LiveState liveState;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineDelay.throwOnFailure(obj);
            FeedViewModel feedViewModel = this.viewModel;
            int i2 = FeedViewModel.initialIndex;
            feedViewModel.getState().getStyle().refresh();
            FeedViewModel feedViewModel2 = this.viewModel;
            liveState = feedViewModel2.itemsData;
            ChartConfig folderIdeal = feedViewModel2.getState();
            // Keep the target across the suspension point
            this.pendingTarget = liveState;
            // The label is set before withContext, so a later resume takes the else branch instead
            // of fetching again.
            this.label = 1;
            Objects.requireNonNull(folderIdeal);
            objWithContext = CoroutineDelay.withContext(Dispatchers.getDefault(), new ChartFetcher(folderIdeal, null), this);
            // Returning the marker gives up the thread; the block is re-entered later with the
            // fetch result in obj.
            if (objWithContext == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            // Reached only if the block is re-entered after it has already finished.
            throw new IllegalStateException(TextDecoder.decode(new byte[0], 234));
        } else {
            LiveState liveState2 = (LiveState) this.pendingTarget;
            CoroutineDelay.throwOnFailure(obj);
            liveState = liveState2;
            objWithContext = obj;
        }
        // Both paths meet here: an immediate result or a resumed one is passed to the live state.
        liveState.resume(objWithContext);
        return ActionResult.INSTANCE;
    }
}
