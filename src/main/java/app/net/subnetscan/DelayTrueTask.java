/*
 * Runs as a coroutine body that suspends for 300 ms through CoroutineDelay.awaitDelay and then
 * yields Boolean.TRUE. invoke builds a fresh instance with create and starts it with Unit, and
 * invokeSuspend is entered again on resumption, using state to tell whether the delay was already
 * issued.
 */
package app.net.subnetscan;

import OooooOO.o0O00O.StringDecoder;

import app.binding.support.CoroutineDelay;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Waits 300 ms, then returns true.
 */
public final class DelayTrueTask extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the delay is requested, 1 after it; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int state;

    public DelayTrueTask(Continuation paramContinuation) {
        super(2, paramContinuation);
    }

    @Override
    public final Continuation<Unit> create(Object paramObject, Continuation<?> paramContinuation) {
        DelayTrueTask delayTrueTask = new DelayTrueTask(paramContinuation);
        return (Continuation<Unit>) (Continuation) delayTrueTask;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        return ((DelayTrueTask) (Object) create(paramObject1, (Continuation<?>) paramObject2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                CoroutineDelay.checkFailure($result);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 29));
            } 
        } else {
            CoroutineDelay.checkFailure($result);
            // Set before awaiting so that, when the delay resumes this continuation, control
            // enters the state 1 branch and goes straight to returning true.
            this.state = 1;
            if (CoroutineDelay.awaitDelay(300L, this) == coroutine_suspended)
                return coroutine_suspended; 
        } 
        return Boolean.TRUE;
    }

}
