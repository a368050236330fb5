/*
 * Coroutine body that DelayedDispatch hands to FileEntry.awaitJob after its timeout elapses. It
 * has no suspension points: it checks the incoming result, runs the action held by the owning
 * DelayedDispatch, and finishes with Unit.
 */
package app.ui.drawable.delay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.binding.support.FileEntry;

public final class RunRunnable extends SuspendLambda implements Function2 {
    public final DelayedDispatch dispatch;

    public RunRunnable(DelayedDispatch dispatch, Continuation completion) {
        super(2, completion);
        this.dispatch = dispatch;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each create call yields a new instance bound to the same DelayedDispatch, so the action
        // it runs stays the same.
        return (Continuation<Unit>) (Continuation) new RunRunnable(this.dispatch, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return (((RunRunnable) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FileEntry.throwOnFailure(result);
        // Runs synchronously on whatever thread executes this body; any exception the Runnable
        // throws propagates out of invokeSuspend.
        dispatch.action.run();
        return Unit.INSTANCE;
    }
}
