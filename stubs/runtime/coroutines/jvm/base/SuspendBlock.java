// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, typed with the
// code's renamed Continuation like runtime.coroutines.jvm.internal.SuspendLambda: extends that.
package runtime.coroutines.jvm.base;

import runtime.coroutines.ResultCallback;

public abstract class SuspendBlock extends runtime.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, ResultCallback completion) {
        super(arity, completion);
    }
}
