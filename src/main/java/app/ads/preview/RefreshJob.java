package app.ads.preview;

import app.binding.support.CoroutineDelay;
import app.media.storage.CoroutineLauncher;
import OooooOO.o0O00O.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * First card action — launches {@link RefreshJobStep}, then waits one second.
 */
public final class RefreshJob extends SuspendLambda implements Function1 {

    public int label;

    public final Ref.LongRef totals;
    public final StorageUsageTile tile;

    @Override
    public final Object invoke(Object obj) {
        Continuation cont = (Continuation) obj;
        return new RefreshJob(tile, totals, cont).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean granted = true;
        switch (label) {
            case 0:
                CoroutineDelay.throwOnFailure(result);
                CoroutineLauncher runner = CoroutineLauncher.companion;
                CoroutineLauncher.launchCoroutine(
                        new RefreshJobStep(this, null));
                label = 1;
                if (CoroutineDelay.delay(1000, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // resumed after the delay
                CoroutineDelay.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(new byte[]{}, 206));
        }

        return granted;
    }

    public RefreshJob(StorageUsageTile tile, Ref.LongRef ref, Continuation cont) {
        super(1, cont);
        this.tile = tile;
        this.totals = ref;
    }
}
