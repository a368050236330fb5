/*
 * Suspendable one-argument task: invoking it with a continuation starts a fresh copy that suspends
 * on a 700 ms delay and then yields Boolean.TRUE, using label on re-entry to tell whether the
 * delay has already been started.
 */
package app.ads.preview;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.binding.support.CoroutineDelay;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ColorDelayTask extends SuspendLambda implements Function1 {
    public int label;

    public ColorDelayTask(Continuation callback) {
        super(1, callback);
    }

    @Override
    public final Object invoke(Object it) {
        Continuation created = (Continuation) it;
        Intrinsics.checkNotNullParameter(created, ArrayStringDecoder.decode(new byte[0], 124));
        // A new instance per call runs from label 0 and leaves this instance's label untouched; a
        // null continuation fails the check above.
        return new ColorDelayTask(created).invokeSuspend(Unit.INSTANCE);
    }

    // Waits 700 ms, then completes with true.
    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons called = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(ArrayStringDecoder.decode(new byte[0], 238));
            }
            CoroutineDelay.checkResult(value);
        } else {
            CoroutineDelay.checkResult(value);
            // Set before delaying so that a resumed call takes the label 1 branch instead of
            // starting a second delay.
            this.label = 1;
            if (CoroutineDelay.delay(700L, this) == called) {
                return called;
            }
        }
        return Boolean.TRUE;
    }
}
