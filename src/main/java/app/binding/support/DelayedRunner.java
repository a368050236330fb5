/*
 * A two-state coroutine body that suspends for 2000 ms and then calls doThings on the action it
 * was built with.
 */
package app.binding.support;

import app.nav.binding.task.action.Action;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.StringDecoder;

// Waits two seconds, then runs the target action
public final class DelayedRunner extends SuspendLambda implements Function2 {
	public int label;
	public final Action target;

	/**
	 * Builds a fresh runner for the same target, so each run starts with label 0.
	 */
	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 41));
        return (Continuation<Unit>) (Continuation) new DelayedRunner(target, completion);
    }

	@Override
	public final Object invoke(Object p1, Object p2) {
        // Every invoke makes a new instance through create and starts it with Unit, so runs never
        // share the label.
        return ((DelayedRunner) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

	public DelayedRunner(Action p1, Continuation p2) {
        super(2, p2);
        target = p1;
    }

	@Override
	public final Object invokeSuspend(Object result) {
        Object i = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                CoroutineDelay.throwOnFailure(result);
                // The label is set before the delay so that, when the delay resumes this
                // continuation, the call lands in case 1.
                label = 1;
                // If the delay completes without suspending, control falls straight through to the
                // action in this call.
                if (CoroutineDelay.delay(2000L, this) == i) return i;
                break;
            case 1:
                CoroutineDelay.throwOnFailure(result);
                break;
            // Any label other than 0 or 1 means the body was resumed after it had already
            // finished.
            default:
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 28));
        }
        target.doThings();
        return Unit.INSTANCE;
    }
}
