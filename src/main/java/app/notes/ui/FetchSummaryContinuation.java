/*
 * Coroutine body that calls fetchSummary on one LazyPageItem and returns its result;
 * resolveSummaryInternal runs it through withContext on a dispatcher. create builds a fresh copy
 * bound to the same item and the given completion, and invoke runs that copy from its start.
 * invokeSuspend is a two-state machine keyed on label.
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

public final class FetchSummaryContinuation extends SuspendLambda implements Function2 {
    public final PageListScreen.LazyPageItem $lazyItem;
    public int label;

    public FetchSummaryContinuation(PageListScreen.LazyPageItem lazyPageItem, Continuation continuation) {
        super(2, continuation);
        this.$lazyItem = lazyPageItem;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 177));
        return (Continuation<Unit>) (Continuation) new FetchSummaryContinuation(this.$lazyItem, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FetchSummaryContinuation) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineDelay.throwOnFailure(obj);
            PageListScreen.LazyPageItem lazyPageItem = this.$lazyItem;
            // label is set to 1 before the call, so that if fetchSummary suspends and later
            // resumes this object, invokeSuspend takes the second branch and returns the delivered
            // summary.
            this.label = 1;
            Object fetchSummary = lazyPageItem.fetchSummary(this);
            return fetchSummary == coroutineSingletons ? coroutineSingletons : fetchSummary;
        } else if (i == 1) {
            CoroutineDelay.throwOnFailure(obj);
            // On resumption obj holds the fetched CharSequence; throwOnFailure rethrows a failed
            // outcome instead of returning it.
            return obj;
        } else {
            throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 161));
        }
    }
}
