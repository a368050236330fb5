/*
 * Suspendable one-argument task that, when invoked, starts a new copy of itself on the given
 * continuation; the copy suspends on a 700 ms delay and finishes with Boolean.TRUE, using label to
 * resume at the right step.
 */
package app.ads.preview;

import app.binding.support.CoroutineDelay;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import OooooOO.o0O00O.StringDecoder;

public final class TipDelayTask extends SuspendLambda implements Function1 {
    public int label;

    public TipDelayTask(Continuation callback) {
        super(1, callback);
    }

    @Override
    public final Object invoke(Object it) {
        Continuation created = (Continuation) it;
        Intrinsics.checkNotNullParameter(created, StringDecoder.decode(new byte[0], 167));
        // A fresh instance per call keeps each run's label separate, so the shared receiver can be
        // invoked repeatedly.
        return new TipDelayTask(created).invokeSuspend(Unit.INSTANCE);
    }

    // Waits 700 ms, then completes with true.
    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons called = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            // Labels other than 0 and 1 are never set, so reaching here means an invalid re-entry.
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 233));
            }
            CoroutineDelay.checkResult(value);
        } else {
            CoroutineDelay.checkResult(value);
            this.label = 1;
            if (CoroutineDelay.delay(700L, this) == called) {
                // Returning the suspension marker hands control back until the delay resumes this
                // task with label 1.
                return called;
            }
        }
        return Boolean.TRUE;
    }
}
