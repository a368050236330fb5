/*
 * Saved frame for LazyPageItem.resolveSummaryInternal: L$0 and L$1 keep the item, label holds the
 * state and result the value delivered on resumption.
 */
package app.notes.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunResolveContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object L$1;
    public Object result;
    public final PageListScreen.LazyPageItem this$0;

    public RunResolveContinuation(PageListScreen.LazyPageItem lazyPageItem, Continuation continuation) {
        super(continuation);
        this.this$0 = lazyPageItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resolveSummaryInternal to reuse this frame rather than wrap it again.
        this.label |= Integer.MIN_VALUE;
        return PageListScreen.LazyPageItem.resolveSummaryInternal(this.this$0, this);
    }
}
