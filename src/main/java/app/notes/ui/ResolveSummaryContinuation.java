/*
 * Coroutine body that the page list setup launches once per item to fill in its summary. It calls
 * resolveSummary on the item and finishes with Unit once that returns; the summary is not passed
 * on, since the item stores it and reports the change itself. create copies the body for the same
 * item and a new completion, and invoke runs the copy from its start.
 */
package app.notes.ui;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResolveSummaryContinuation extends SuspendLambda implements Function2 {
    public final PageListScreen.PageItem $item;
    public int label;

    public ResolveSummaryContinuation(PageListScreen.PageItem pageItem, Continuation continuation) {
        super(2, continuation);
        this.$item = pageItem;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ArrayStringDecoder.decode(new byte[]{}, 201));
        return (Continuation<Unit>) (Continuation) new ResolveSummaryContinuation(this.$item, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ResolveSummaryContinuation) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                CoroutineDelay.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 93));
            }
        } else {
            CoroutineDelay.throwOnFailure(obj);
            // Setting label to 1 first means a resumption after resolveSummary suspends takes the
            // first branch, where throwOnFailure rethrows a failed resolution instead of finishing
            // quietly.
            this.label = 1;
            if (this.$item.resolveSummary(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
