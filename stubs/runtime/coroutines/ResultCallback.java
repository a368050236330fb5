// Stand-in for kotlin.coroutines.Continuation under another name: extends it.
package runtime.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResultCallback<T> extends Continuation<T> {

    /** A completion from Kotlin, seen as this type. */
    @SuppressWarnings("unchecked")
    static <T> ResultCallback<T> of(final Continuation<T> completion) {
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
