package app.download.transfer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import app.binding.support.CoroutineDelay;
import kotlinx.coroutines.Job;

/**
 * The speed test's last step: waits for the measurement's time limit (the loader's job) to end,
 * then progress 100 ({@link DelayedProgressCompleteJob}).
 */
public final class FinishTask implements Function1<Continuation<? super Boolean>, Object> {
    private final PageLoader loader;

    public FinishTask(PageLoader loader, Continuation<?> unused) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Continuation<? super Boolean> continuation) {
        return new Step(continuation).invokeSuspend(Unit.INSTANCE);
    }

    private final class Step extends ContinuationImpl {
        private int label;

        Step(Continuation<?> completion) {
            super((Continuation<Object>) completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            CoroutineDelay.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Job job = loader.state;
                if (job != null && job.join(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return new DelayedProgressCompleteJob(loader, null).invoke(getCompletion());
        }
    }
}
