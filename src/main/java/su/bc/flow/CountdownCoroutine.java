/*
 * Suspendable lambda whose two-state machine suspends once on the queue's drain and then completes
 * with Unit. invoke builds a fresh copy through create and runs it, so each call has its own
 * label: 0 means not started, 1 means resumed after drain, and any other value is rejected.
 */
package su.bc.flow;

import OooooOO.o0O00O.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.drawable.delay.TaskQueue;
import app.binding.support.CoroutineDelay;

public final class CountdownCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final TaskQueue queue;

    public CountdownCoroutine(TaskQueue taskQueue, Continuation resultCallback) {
        super(2, resultCallback);
        this.queue = taskQueue;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> resultCallback) {
        return (Continuation<Unit>) (Continuation) new CountdownCoroutine(this.queue, resultCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[] {}, 109));
            }
            // On resume obj carries drain's outcome; a failure is rethrown here.
            CoroutineDelay.throwOnFailure(obj);
        } else {
            CoroutineDelay.throwOnFailure(obj);
            TaskQueue taskQueue = this.queue;
            // label is set before drain so that, if drain suspends, the resumed call enters the
            // state-1 branch.
            this.label = 1;
            // COROUTINE_SUSPENDED means drain has not finished; any other return means it
            // completed at once and execution falls through to Unit.
            if (taskQueue.drain(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountdownCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
