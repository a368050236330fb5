/*
 * A single-argument suspend lambda that pauses 700 ms and then yields Boolean.TRUE. Each invoke
 * creates a new instance tied to the given continuation and runs invokeSuspend. invokeSuspend's
 * label field records whether the delay has begun (0) or has already resumed (1).
 */
package app.ads.preview;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedSaveAction extends SuspendLambda implements Function1 {
    public int label;

    public DelayedSaveAction(Continuation resultCallback) {
        super(1, resultCallback);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation resultCallback = (Continuation) obj;
        Intrinsics.checkNotNullParameter(resultCallback, ByteStringDecoder.decode(new byte[]{}, 241));
        // A new instance per call keeps each run's label separate, so concurrent callers never
        // share progress.
        return new DelayedSaveAction(resultCallback).invokeSuspend(Unit.INSTANCE);
    }

    // Suspends once for 700 ms, then completes with true.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineDelay.throwOnFailure(obj);
            // The label must change before delay may suspend; otherwise resuming would repeat the
            // 700 ms wait.
            this.label = 1;
            if (CoroutineDelay.delay(700L, this) == coroutineSingletons) {
                // COROUTINE_SUSPENDED is passed up unchanged; a non-suspended delay goes straight
                // on to return true.
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                // Only labels 0 and 1 are ever set, so any other value means the resume sequence
                // was broken.
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 9));
            }
            CoroutineDelay.throwOnFailure(obj);
        }
        return Boolean.TRUE;
    }
}
