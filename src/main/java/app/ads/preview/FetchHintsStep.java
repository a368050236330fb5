/*
 * Defines a one-argument suspend step. Invoking it with a continuation builds a fresh copy bound
 * to that continuation and runs a two-state machine. State 0 starts the 700 ms delay, state 1
 * resumes after it, and both paths end by yielding true.
 */
package app.ads.preview;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Suspends for 700 ms, then completes with {@code true}. */
public final class FetchHintsStep extends SuspendLambda implements Function1 {
    /**
     * Resume state: 0 before the delay starts and 1 once it is pending. Any other value is
     * rejected.
     */
    public int label;

    public FetchHintsStep(Continuation<Object> resumptionCallback) {
        super(1, resumptionCallback);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation<Object> continuation = (Continuation<Object>) obj;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 247));
        return new FetchHintsStep(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 127));
            }
            CoroutineDelay.throwOnFailure(obj);
        } else {
            CoroutineDelay.throwOnFailure(obj);
            // This is set before delaying, so a later resumption takes the state-1 branch instead
            // of starting the delay again.
            this.label = 1;
            if (CoroutineDelay.delay(700L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Boolean.TRUE;
    }
}
