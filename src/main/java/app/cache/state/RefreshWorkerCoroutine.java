/*
 * A coroutine body that refreshes the cache controller once it is started. It has no label or
 * suspension points, so each run does its single step in one call to invokeSuspend.
 */
package app.cache.state;

import app.binding.support.CoroutineDelay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.StringDecoder;

public final class RefreshWorkerCoroutine extends SuspendLambda implements Function2 {
	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 66));
        return (Continuation<Unit>) (Continuation) new RefreshWorkerCoroutine(completion);
    }

	@Override
	public final Object invoke(Object p1, Object p2) {
        // A new instance is made through create for every invoke, and it is run immediately with
        // Unit as the result.
        return ((RefreshWorkerCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

	public RefreshWorkerCoroutine(Continuation p1) {
        super(2, p1);
    }

	@Override
	public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before the refresh, so the refresh only runs
        // on success.
        CoroutineDelay.throwOnFailure(result);
        CacheController.instance.refresh();
        return Unit.INSTANCE;
    }
}
