/*
 * Runs a one-argument suspend lambda as a state machine driven by label. invoke checks the
 * continuation and creates a new instance bound to it, then runs it with Unit. On first entry
 * invokeSuspend moves label to 1 and calls CoroutineDelay.delay. If delay returns the suspension
 * marker, that marker is passed up; when the coroutine resumes, case 1 checks the result. Both
 * paths return Boolean.TRUE.
 */
package app.ads.preview;

import app.binding.support.CoroutineDelay;
import codec.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Suspending task that waits 700 ms and then reports success
public final class DelayedTaskThree extends SuspendLambda implements Function1 {
    /**
     * 0 means not yet delayed and 1 means resumed after the delay; other values reach the default
     * branch and throw.
     */
    public int label;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation,
                StringDecoder.decode(new byte[]{}, 59));
        // A new instance per call keeps label and continuation separate for each run.
        return new DelayedTaskThree(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineDelay.checkResult(obj);
                // Updating label before the suspending call is what makes the resume land in case
                // 1; without it the delay would repeat forever.
                this.label = 1;
                if (CoroutineDelay.delay(700L, this) == obj2) {
                    // Suspension path: control returns to the caller, and the result of delay
                    // arrives on the next invokeSuspend.
                    return obj2;
                }
                break;
            case 1:
                CoroutineDelay.checkResult(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 134));
        }
        // Shared exit for an immediate delay completion and for a resumed run.
        return Boolean.TRUE;
    }

    public DelayedTaskThree(Continuation continuation) {
        super(1, continuation);
    }
}
