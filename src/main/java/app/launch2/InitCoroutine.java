/*
 * Runs TaskQueue.drain as a coroutine body, written as a two-state machine keyed by label. create
 * builds a fresh instance that shares the same queue but has a new continuation. invoke builds
 * that copy and starts it with Unit. invokeSuspend does the work: the first entry calls drain and
 * either finishes at once or suspends, and a later resume enters the second branch and finishes
 * with Unit.
 */
package app.launch2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import app.ui.drawable.delay.TaskQueue;
import OooooOO.o0O00O.EncodedStrings;

public final class InitCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final TaskQueue taskQueue;

    public InitCoroutine(TaskQueue taskQueue, Continuation resultCallback) {
        super(2, resultCallback);
        this.taskQueue = taskQueue;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> resultCallback) {
        // A null callback fails here, before any copy is made.
        Intrinsics.checkNotNullParameter(resultCallback, EncodedStrings.decode(new byte[]{}, 168));
        return (Continuation<Unit>) (Continuation) new InitCoroutine(this.taskQueue, resultCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineDelay.throwOnFailure(obj);
            TaskQueue taskQueue = this.taskQueue;
            // label must be set before drain is called, because drain may suspend and later resume
            // this same object, which then has to take the i == 1 branch instead of calling drain
            // again.
            this.label = 1;
            if (taskQueue.drain(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            CoroutineDelay.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(EncodedStrings.decode(new byte[]{}, 243));
        }
        return Unit.INSTANCE;
    }
}
