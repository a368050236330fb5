/*
 * Holds the suspended state of NotesScreen.DetailContinuation.handle so that handle can continue
 * where it stopped: the saved locals, the resume label and the last result.
 */
package app.notes.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailContinuationImpl extends ContinuationImpl {
    public Object savedFirst;
    public int label;
    public Object savedSecond;
    public Object result;
    public final NotesScreen.DetailContinuation owner;

    public DetailContinuationImpl(NotesScreen.DetailContinuation detailContinuation, Continuation completion) {
        super(completion);
        this.owner = detailContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the awaited call's result for handle to read when it resumes.
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // handle gets null as its first argument because its state comes from this object.
        return this.owner.handle(null, this);
    }
}
