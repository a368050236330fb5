/*
 * A suspend lambda that delays and returns Boolean.TRUE. invoke creates a new instance around the
 * caller's continuation and runs invokeSuspend, whose switch on label either starts the delay or
 * finishes after a resume.
 */
package app.ads.preview;

import OooooOO.o0O00O.StringCodec;
import com.kit.async.core.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Suspending step that waits 700 ms and then yields true.
public final class DelayStepThree extends SuspendLambda implements Function1 {
    /**
     * Holds the resume state between calls: 0 before the delay and 1 after it.
     */
    public int label;

    public DelayStepThree(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                // Setting the state first matters because delay may return COROUTINE_SUSPENDED.
                // The resumed call must then go straight to case 1 rather than waiting again.
                this.label = 1;
                if (CoroutineUtils.delay(700L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            // Resumed after the delay: a failed result is rethrown here; otherwise execution falls
            // through to return true.
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 231));
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new DelayStepThree(continuation).invokeSuspend(Unit.INSTANCE);
    }
}
