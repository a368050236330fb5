/*
 * Coroutine body that suspends until its TaskQueue drains and then completes with Unit. The label
 * field records where to continue when the coroutine is resumed.
 */
package v.id.fullscreen;

import codec.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import app.ui.drawable.delay.TaskQueue;
import OooooOO.o0O00O.StringCipher;

public final class StartupCoroutine extends SuspendLambda implements Function2 {
    // resume point of the coroutine state machine
    public int label;
    public final TaskQueue queue;

    public StartupCoroutine(TaskQueue queue, Continuation resultCallback) {
        super(2, resultCallback);
        this.queue = queue;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, StringDecoder.decode(new byte[]{}, 43));
        // The obj argument is ignored, and the queue is copied into a fresh instance bound to the
        // new continuation.
        return (Continuation<Unit>) (Continuation) new StartupCoroutine(this.queue, resultCallback);
    }

    @Override
    public final Object invoke(Object obj, Object resultCallback) {
        // Each call builds a new instance, so every run starts at label 0.
        return ((StartupCoroutine) (Object) create(obj, (Continuation) resultCallback)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means the coroutine resumed after drain suspended. throwOnFailure rethrows any
        // failure carried in obj, and any other label is an invalid state.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 222));
            }
            CoroutineDelay.throwOnFailure(obj);
        } else {
            CoroutineDelay.throwOnFailure(obj);
            TaskQueue taskQueue = this.queue;
            // The label is set before drain is called, so a later resume enters the label 1 branch
            // instead of draining again.
            this.label = 1;
            // suspends until the queued tasks are done
            if (taskQueue.drain(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
