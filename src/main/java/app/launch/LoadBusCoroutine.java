/*
 * Implements a suspend lambda by hand: invokeSuspend waits two seconds, then passes the counter's
 * current value to the collector. invoke builds a fresh instance through create and starts it at
 * once, and every instance shares the same collector and IntRef.
 */
package app.launch;

import app.media.data.model.ValueConsumer;
import app.shared.runtime.support.KotlinSupport;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * 等待 2 秒后把计数交给收集者。
 */
public final class LoadBusCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final ValueConsumer collector;
    /**
     * Read only after the delay, so the collector gets whatever value the shared IntRef holds at
     * that moment, including changes made during the wait.
     */
    public final Ref.IntRef counter;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                KotlinSupport.throwOnFailure(result);
                // label is set before the delay so that a resume enters case 1 instead of starting
                // the delay again.
                this.label = 1;
                if (KotlinSupport.delay(2000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed result is rethrown here and never reaches the collector.
                KotlinSupport.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the state machine was resumed after it had
                // already finished.
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 148));
        }

        // Reached directly when the delay did not suspend, or after resuming into case 1.
        this.collector.accept(new Integer(this.counter.element));
        return kotlin.Unit.INSTANCE;
    }

    public LoadBusCoroutine(ValueConsumer collector, Ref.IntRef counter, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.counter = counter;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decode(new byte[]{}, 155));
        return (Continuation<kotlin.Unit>) (Continuation) new LoadBusCoroutine(this.collector, this.counter, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadBusCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
