/*
 * Pauses for 700 milliseconds and then reports Boolean.TRUE, written as a suspend state machine.
 * invoke creates a new instance on the given continuation and runs invokeSuspend, which either
 * returns the suspension marker or finishes.
 */
package app.ads.preview;

import app.common.runtime.support.CoroutineSupport;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelayKillAction extends SuspendLambda implements Function1 {
    public int delayFlag;

    public DelayKillAction(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, ArrayStringDecoder.decode(new byte[]{}, 230));
        // A new instance is built rather than reusing this one, so each call gets its own
        // delayFlag starting at 0.
        return new DelayKillAction(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.delayFlag) {
            case 0:
                CoroutineSupport.throwOnFailure(result);
                this.delayFlag = 1;
                // If delay returns the suspension marker, that marker is passed up so the caller
                // suspends. A later resume re-enters with delayFlag 1 and returns TRUE.
                if (CoroutineSupport.delay(700L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                CoroutineSupport.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 127));
        }
        return Boolean.TRUE;
    }
}
