// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name, with
// invokeSuspend renamed: extends it, and is also the code's renamed Continuation.
package o0O0o0o.oooO0oOo.o0O0o0o.o0o0O;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import o0O0o0o.oooO0oOo.oOooOOO_2;
import o0O0o0o.oooO0oOo.oooO00o;

public abstract class oo00O00 extends ContinuationImpl implements oooO00o<Object> {
    @SuppressWarnings("unchecked")
    public oo00O00(oooO00o completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object ooOO0oO(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return ooOO0oO(result);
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
