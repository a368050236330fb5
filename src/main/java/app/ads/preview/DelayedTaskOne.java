/*
 * Builds a one-argument suspend lambda as a hand-written state machine. invoke makes a fresh
 * instance bound to the caller's continuation and starts it with Unit. invokeSuspend then uses
 * label to know whether it is entering or resuming after CoroutineDelay.delay. Both paths end with
 * Boolean.TRUE.
 */
package app.ads.preview;

// Suspending task that waits 700 ms and then reports success
public final class DelayedTaskOne extends runtime.coroutines.impl.SuspendLambda implements kotlin.jvm.functions.Function1 {
    /**
     * State of the machine: 0 before the delay, 1 after the suspension point; any other value
     * throws.
     */
    public int label;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Continuation; any other type fails this cast with
        // ClassCastException.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation,
                codec.strings.StringDecoder.decode(new byte[]{}, 40));
        // Each call gets its own instance, so label state is never shared between runs.
        return new DelayedTaskOne(continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                app.binding.support.CoroutineDelay.checkResult(obj);
                // label is set before delay is called, so a resume re-enters at case 1 instead of
                // starting the delay again.
                this.label = 1;
                if (app.binding.support.CoroutineDelay.delay(700L, this) == obj2) {
                    // Returning the marker suspends; the continuation later calls invokeSuspend
                    // again with label 1.
                    return obj2;
                }
                break;
            case 1:
                app.binding.support.CoroutineDelay.checkResult(obj);
                break;
            default:
                throw new IllegalStateException(codec.strings.StringDecoder.decode(new byte[]{}, 31));
        }
        // Reached either when delay finishes without suspending (break in case 0) or after
        // resuming in case 1.
        return Boolean.TRUE;
    }

    public DelayedTaskOne(kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
    }
}
