// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name, with
// invokeSuspend and create renamed: extends it, and is also the code's renamed Continuation.
// Kotlin's own calls (create, invoke) hand on to the renamed members; a completion that
// kotlinx passes in is handed over as the renamed Continuation type the code casts it to.
package o0O0o0o.oooO0oOo.o0O0o0o.o0o0O;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import runtime.coroutines.impl.SuspendLambda;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import o0O0o0o.oooO0oOo.oOooOOO_2;
import o0O0o0o.oooO0oOo.oooO00o;

public abstract class ooOo0o0O_2 extends SuspendLambda implements oooO00o<Object> {
    @SuppressWarnings("unchecked")
    public ooOo0o0O_2(int arity, oooO00o completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object ooOO0oO(Object result);

    /** create(value, completion) */
    public oooO00o<o00O0Ooo_2> oo0oOOo0(Object value, oooO00o<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return ooOO0oO(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) oo0oOOo0(value, (oooO00o<?>) renamed(completion));
    }

    /** Function1.invoke, for the subclasses that are suspend functions of one argument. */
    public Object invoke(Object completion) {
        return ((oO0O000o_2) this).o0o0Oo00(renamed(completion));
    }

    /** Function2.invoke, for the subclasses that are suspend functions of two arguments. */
    public Object invoke(Object value, Object completion) {
        return ((ooOO0oO_2) this).ooOOo0O(value, renamed(completion));
    }

    @Override
    public void o0ooOoOO(Object result) {
        resumeWith(result);
    }

    @Override
    public oOooOOO_2 oo00O00() {
        return new oOooOOO_2(getContext());
    }

    private static Object renamed(Object completion) {
        if (completion instanceof Continuation && !(completion instanceof oooO00o)) {
            return new Completion<>((Continuation<?>) completion);
        }
        return completion;
    }

    /** A Continuation from Kotlin, seen as the renamed type. */
    private static final class Completion<T> implements oooO00o<T> {
        private final Continuation<T> continuation;

        Completion(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public void o0ooOoOO(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public oOooOOO_2 oo00O00() {
            return new oOooOOO_2(continuation.getContext());
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }
    }
}
