// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another package: the same
// continuation machinery (it extends kotlin's ContinuationImpl and is a SuspendFunction, with the
// arity), so kotlinx runs it through create/invokeSuspend as it does a SuspendLambda. Unlike the
// real class it is not a FunctionBase<Object>: the code's subclasses implement the raw FunctionN
// interfaces (as compiled Kotlin does), which Java only allows when no Function<Object> is inherited.
// The code's other SuspendLambda stand-ins extend this one.
package runtime.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
