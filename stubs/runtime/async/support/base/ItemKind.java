// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, with
// invokeSuspend, create and invoke renamed (showToast, createCompletion, runToast) and typed with
// the code's renamed Continuation (runtime.async.ResultCallback): extends the real class, and
// Kotlin's create and invoke hand on to the renamed ones, with a completion from kotlinx handed
// over as a ResultCallback.
package runtime.async.support.base;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import runtime.coroutines.impl.SuspendLambda;

import runtime.ActionResult;
import runtime.async.ResultCallback;

public abstract class ItemKind extends SuspendLambda implements ResultCallback<Object> {
    @SuppressWarnings("unchecked")
    public ItemKind(int arity, ResultCallback completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object showToast(Object result);

    /** create(value, completion) */
    public abstract ResultCallback<ActionResult> createCompletion(Object value, ResultCallback<?> completion);

    /** invoke(value, completion) */
    public abstract Object runToast(Object value, Object completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return showToast(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) createCompletion(value, asResultCallback(completion));
    }

    public Object invoke(Object value, Object completion) {
        return runToast(value, completion instanceof Continuation
                ? asResultCallback((Continuation<?>) completion) : completion);
    }

    @SuppressWarnings("unchecked")
    private static <T> ResultCallback<T> asResultCallback(final Continuation<T> completion) {
        if (completion == null || completion instanceof ResultCallback) {
            return (ResultCallback<T>) completion;
        }
        return new ResultCallback<T>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
