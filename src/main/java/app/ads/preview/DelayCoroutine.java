/*
 * Suspend lambda that only waits 700 ms and then yields true, written as a two-state machine
 * driven by label.
 */
package app.ads.preview;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ArrayStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelayCoroutine extends SuspendLambda implements Function1 {

    public int label;

    public DelayCoroutine(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        Intrinsics.checkNotNullParameter(continuation, ArrayStringDecoder.decode(new byte[]{}, 141));
        // The continuation is checked for null first. A fresh instance then runs, so this object's
        // label stays at 0.
        return new DelayCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Состояние 0 — первый запуск, 1 — возобновление после задержки
    @Override
    public final Object invokeSuspend(Object o) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;

        if (i == 0) {
            CoroutineDelay.throwOnFailure(o);

            this.label = 1;
            // label is set before the delay so that a resumed call takes branch 1 rather than
            // starting over. If delay returns anything other than COROUTINE_SUSPENDED, control
            // falls straight through to return true.
            if (CoroutineDelay.delay(700L, this) == obj) return obj;
        } else if (i == 1) {
            CoroutineDelay.throwOnFailure(o);
        } else {
            // Any label other than 0 or 1 is an invalid resume and throws IllegalStateException.
            throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 123));
        }
        return true;
    }
}
