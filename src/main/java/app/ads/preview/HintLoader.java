/*
 * Suspend lambda launched by ItemContinuation.registerCallback that runs HintSpanBuilder through
 * CoroutineDelay.withContext with a fixed dispatcher object. It hands the owner, the size total
 * and the completion callback on through its public fields. The state field follows the coroutine
 * state machine: 0 means not started and 1 means resumed after withContext.
 */
package app.ads.preview;

import app.binding.support.CoroutineDelay;
import codec.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import oO0O000o.o0o0O.oOOO00O0;

public final class HintLoader extends SuspendLambda implements Function1 {

    public int state;

    public final ItemContinuation owner;

    /**
     * Running total that HintAccumulator adds to during the scan and HintSpanBuilder reads
     * afterwards.
     */
    public final Ref.LongRef sizeRef;

    public final Function0<Unit> callback;

    public HintLoader(ItemContinuation itemContinuation, Ref.LongRef longRef, Function0<Unit> function0, Continuation continuation) {
        super(1, continuation);
        this.owner = itemContinuation;
        this.sizeRef = longRef;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call builds a fresh instance bound to the given continuation, so work always starts
        // at state 0 and this instance is never resumed itself.
        return new HintLoader(this.owner, this.sizeRef, this.callback, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.state) {
            case 0:
                CoroutineDelay.throwOnFailure(obj);
                oO0O000o.o0o0O.ooOOoo0o dispatcher = oOOO00O0.oOO0o0o0_3;
                HintSpanBuilder hintSpanBuilder = new HintSpanBuilder(this, null);
                // State is set before withContext so a suspended call resumes in case 1, which
                // only rethrows a failure carried in the result.
                this.state = 1;
                obj = CoroutineDelay.withContext(dispatcher, hintSpanBuilder, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                CoroutineDelay.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 23));
        }
        return obj;
    }
}
