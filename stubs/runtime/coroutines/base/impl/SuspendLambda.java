// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, typed with the
// code's renamed Continuation like runtime.coroutines.jvm.internal.SuspendLambda: extends that.
package runtime.coroutines.base.impl;

import runtime.coroutines.ResultCallback;

public abstract class SuspendLambda extends runtime.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, ResultCallback completion) {
        super(arity, completion);
    }
}
