package app.ads.preview;

import java.util.ArrayList;

import app.binding.support.CoroutineDelay;
import app.cache.sync.FileDeleter;
import app.cache.sync.FileDeleter.FileDeleterBuilder;
import app.store2.PageStore;
import app.scan.impl.InstalledAppScanner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Runs a delete request built with {@link InstalledAppScanner}, adds up the reported
 * values and then refreshes the card's status text.
 */
public final class RefreshJobStep extends SuspendLambda implements Function1 {

    public final RefreshJob this$1;

    @Override
    public final Object invoke(Object obj) {
        Continuation cont = (Continuation) obj;
        RefreshJobStep collector = new RefreshJobStep(this$1, cont);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineDelay.throwOnFailure(result);
        PageStore recorder = PageStore.COMPANION.getInstance();
        boolean onlySelected = true;

        ArrayList sources = new ArrayList<>();
        sources.add(new InstalledAppScanner());
        FileDeleterBuilder builder = new FileDeleterBuilder();
        builder.setLimit(1);
        builder.setDocuments(sources);
        builder.callback = null;
        FileDeleter fileDeleter = new FileDeleter(builder);

        recorder.runWithPage(fileDeleter, new RefreshJobStepCollector(this));

        RefreshJob outer = this$1;
        StorageUsageTile.refreshStatus(outer.tile, outer.totals.element);
        return Unit.INSTANCE;
    }

    public RefreshJobStep(RefreshJob job, Continuation cont) {
        super(1, cont);
        this.this$1 = job;
    }
}
