/*
 * Runs as a coroutine body that suspends for 300 ms via CoroutineDelay.awaitDelay and then returns
 * Boolean.TRUE. invoke creates a new instance bound to the given continuation and starts it with
 * Unit, and the state field lets invokeSuspend, called again after the delay, skip the suspension.
 */
package app.net.subnetscan;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Waits 300 ms, then returns true.
 */
public final class DelayTrueTaskB extends SuspendLambda implements Function2 {
    /**
     * 0 means the delay has not been requested yet, 1 means it has; any other value is rejected
     * with IllegalStateException.
     */
    public int state;

    public DelayTrueTaskB(Continuation paramContinuation) {
        super(2, paramContinuation);
    }

    @Override
    public final Continuation<Unit> create(Object paramObject, Continuation<?> paramContinuation) {
        DelayTrueTaskB delayTrueTaskB = new DelayTrueTaskB(paramContinuation);
        return (Continuation<Unit>) (Continuation) delayTrueTaskB;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        return ((DelayTrueTaskB) (Object) create(paramObject1, (Continuation<?>) paramObject2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                CoroutineDelay.checkFailure($result);
            } else {
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 133));
            }
        } else {
            CoroutineDelay.checkFailure($result);
            // Must be set before awaitDelay, because a suspended delay resumes by calling
            // invokeSuspend again, which then takes the state 1 branch.
            this.state = 1;
            if (CoroutineDelay.awaitDelay(300L, this) == coroutine_suspended)
                return coroutine_suspended;
        }
        return Boolean.TRUE;
    }

}
