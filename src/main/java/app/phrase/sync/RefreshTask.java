package app.phrase.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.binding.support.CoroutineDelay;
import app.calendar.binder.model.ConfigBundle;
import app.chart.detail.ChartBuilder;
import kotlinx.coroutines.Dispatchers;
import runtime.coroutines.impl.SuspendLambda;

/** Builds the next puzzle off the main thread (ChartBuilder) and publishes it; the page takes picks again. */
public final class RefreshTask extends SuspendLambda implements Function2 {
    public int label;
    public final FeedViewModel viewModel;

    public RefreshTask(FeedViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RefreshTask(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RefreshTask) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineDelay.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = CoroutineDelay.withContext(Dispatchers.getDefault(),
                    new ChartBuilder(this.viewModel.getState(), null), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.viewModel.pageData.setValue((ConfigBundle) result);
        this.viewModel.hasStarted = false;
        return Unit.INSTANCE;
    }
}
