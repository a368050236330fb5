/*
 * Outer coroutine that holds the shared state for one page load: the page, the size and count
 * LongRef cells, and the completion callback. When it is invoked, a fresh copy runs LabelBuilder
 * on a dispatcher through CoroutineDelay.runWithDispatcher. It passes back the builder's result or
 * the suspended marker. After resuming, it returns the value it was resumed with.
 */
package app.ads.preview;

import oO0O000o.o0o0O.oOOO00O0;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LabelLoader extends SuspendLambda implements Function1 {
    public final Function0 callback;
    public int label;
    public final TutorialPage page;
    public final Ref.LongRef sizeRef;
    public final Ref.LongRef countRef;

    public LabelLoader(TutorialPage tutorialPage, Ref.LongRef longRef, Ref.LongRef longRef2, Function0 function0, Continuation continuation) {
        super(1, continuation);
        this.page = tutorialPage;
        this.sizeRef = longRef;
        this.countRef = longRef2;
        this.callback = function0;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each invocation builds a new instance, so label starts at 0 and this object is not
        // reused.
        return new LabelLoader(this.page, this.sizeRef, this.countRef, this.callback, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 0));
            }
            CoroutineDelay.checkResult(obj);
        } else {
            CoroutineDelay.checkResult(obj);
            oO0O000o.o0o0O.ooOOoo0o dispatcher = oOOO00O0.oOO0o0o0_3;
            // The builder gets this loader so it can reach the page, both totals and the callback.
            LabelBuilder labelBuilder = new LabelBuilder(this, null);
            // label is set to 1 before dispatching, so that resuming returns the delivered result
            // without launching a second builder.
            this.label = 1;
            obj = CoroutineDelay.runWithDispatcher(dispatcher, labelBuilder, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return obj;
    }

}
