// Stand-in for kotlin.coroutines.Continuation under an obfuscated name, with resumeWith and
// getContext renamed: extends it, and its own members hand on to the renamed ones.
package o0O0o0o.oooO0oOo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface oooO00o<T> extends Continuation<T> {
    /** resumeWith */
    void o0ooOoOO(Object result);

    /** getContext */
    oOooOOO_2 oo00O00();

    /** The continuation itself when it already has this type, else a view of it under these names. */
    @SuppressWarnings("unchecked")
    static <T> oooO00o<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof oooO00o) {
            return (oooO00o<T>) continuation;
        }
        return new oooO00o<T>() {
            @Override
            public void o0ooOoOO(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public oOooOOO_2 oo00O00() {
                return new oOooOOO_2(continuation.getContext());
            }
        };
    }

    @Override
    default void resumeWith(Object result) {
        o0ooOoOO(result);
    }

    @Override
    default CoroutineContext getContext() {
        return oo00O00().context;
    }
}
