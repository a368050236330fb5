// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: extends it, and
// is also the code's renamed Continuation (kt.coroutines.ResultCallback) that its callers take.
package app.notes.ui;

import kotlin.coroutines.Continuation;

import kt.coroutines.ResultCallback;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ResultCallback<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
