// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another package, typed with the
// code's renamed Continuation (runtime.coroutines.ResultCallback): extends the real class, and
// Kotlin's create hands on to the code's create, with a completion from kotlinx handed over as a
// ResultCallback.
package runtime.coroutines.jvm.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import runtime.ActionResult;
import runtime.coroutines.ResultCallback;

public abstract class SuspendLambda extends runtime.coroutines.impl.SuspendLambda implements ResultCallback<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, ResultCallback completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public ResultCallback<ActionResult> create(Object value, ResultCallback<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, ResultCallback.of(completion));
    }
}
