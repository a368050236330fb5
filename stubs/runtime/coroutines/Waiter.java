// Stand-in for kotlin.coroutines.SafeContinuation under another name (a final class there), with
// getOrThrow renamed getResult: a Continuation that hands on to a SafeContinuation of the
// continuation it is made with.
package runtime.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class Waiter<T> implements Continuation<T> {
    public final SafeContinuation<T> continuation;

    public Waiter(Continuation<? super T> delegate) {
        this.continuation = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    /** getOrThrow() */
    public Object getResult() {
        return continuation.getOrThrow();
    }
}
