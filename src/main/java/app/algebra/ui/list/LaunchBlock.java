/*
 * Coroutine body that triggers AppCache.launchLoad and completes with Unit. create builds a new
 * block bound to the given continuation, and both invoke and invokeSuspend start the load.
 */
package app.algebra.ui.list;

import app.binding.support.BindingSupport;
import app.launcher.apps.AppCache;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchBlock extends SuspendLambda implements Function2 {

    public LaunchBlock(Continuation completion) {
        super(2, completion);
    }

    /**
     * The owner argument is ignored; only the continuation is kept.
     */
    public LaunchBlock(FileEntry owner, Continuation completion) {
        this(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchBlock block = (LaunchBlock) (Object) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        BindingSupport.checkResult(unit);
        AppCache.launchLoad();
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Rejects a null completion before building the new block.
        Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decode(new byte[]{}, 43));
        return (Continuation<Unit>) (Continuation) new LaunchBlock(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so it returns Unit directly instead of a suspended
        // marker.
        BindingSupport.checkResult(result);
        AppCache.launchLoad();
        return Unit.INSTANCE;
    }
}
