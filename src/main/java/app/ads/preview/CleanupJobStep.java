package app.ads.preview;

import java.util.ArrayList;

import app.binding.support.CoroutineDelay;
import app.cache.sync.FileDeleter;
import app.cache.sync.FileDeleter.FileDeleterBuilder;
import app.store2.PageStore;
import app.scan.impl.MediaFileLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Runs a delete request built with {@link JunkFileScanner}, adds up the reported
 * values and then refreshes the card's status text.
 */
public final class CleanupJobStep extends SuspendLambda implements Function1 {

    public final CleanupJob this$1;

    @Override
    public final Object invoke(Object obj) {
        Continuation cont = (Continuation) obj;
        CleanupJobStep collector = new CleanupJobStep(this$1, cont);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineDelay.throwOnFailure(result);
        PageStore recorder = PageStore.COMPANION.getInstance();

        ArrayList sources = new ArrayList<>();
        sources.add(new MediaFileLoader());
        FileDeleterBuilder builder = new FileDeleterBuilder();
        builder.setLimit(8);
        builder.setDocuments(sources);
        builder.callback = null;
        FileDeleter fileDeleter = new FileDeleter(builder);

        recorder.runWithPage(fileDeleter, new CleanupJobStepCollector(this));

        CleanupJob outer = this$1;
        StorageUsageTile.refreshStatus(outer.tile, outer.totals.element);
        return Unit.INSTANCE;
    }

    public CleanupJobStep(CleanupJob job, Continuation cont) {
        super(1, cont);
        this.this$1 = job;
    }
}
