// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another package: the same
// continuation machinery (it extends kotlin's ContinuationImpl and is a SuspendFunction), so kotlinx
// runs it through create/invokeSuspend as it does a SuspendLambda. Unlike the
// real class it is not a FunctionBase<Object>: the code's subclasses implement the raw FunctionN
// interfaces (as compiled Kotlin does), which Java only allows when no Function<Object> is inherited.
// The code's other SuspendLambda stand-ins extend this one. It is also the code's renamed
// Continuation (o0O0o0o.oooO0oOo.oooO00o and runtime.coroutines.ResultCallback), as the real class is the one
// Continuation type.
package runtime.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

import o0O0o0o.oooO0oOo.oOooOOO_2;
import o0O0o0o.oooO0oOo.oooO00o;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction, oooO00o<Object>,
        runtime.coroutines.ResultCallback<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public void o0ooOoOO(Object result) {
        resumeWith(result);
    }

    @Override
    public oOooOOO_2 oo00O00() {
        return new oOooOOO_2(getContext());
    }
}
