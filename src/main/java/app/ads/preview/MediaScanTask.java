/*
 * Suspend lambda that, on its first step, hands a FileDeleter built around one InstalledAppScanner
 * to PageStore together with SecondStartTaskCallback, then waits 700 ms and yields true. label
 * drives two states: 0 does the work and may suspend, and 1 only finishes.
 */
package app.ads.preview;

import app.binding.support.CoroutineDelay;
import app.cache.sync.FileDeleter;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.scan.impl.InstalledAppScanner;
import app.store2.PageStore;
import codec.strings.StringDecoder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaScanTask extends SuspendLambda implements Function1 {

    public int label;

    public MediaScanTask(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 224));
        // The continuation is checked for null first. Work then happens on a fresh instance bound
        // to it, leaving this template's label at 0.
        return new MediaScanTask(continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Состояние 0 — первый запуск, 1 — возобновление после задержки
    @Override
    public final Object invokeSuspend(Object o) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;

        if (i == 0) {
            CoroutineDelay.throwOnFailure(o);

            // The store comes from the companion's getInstance, so the dispatch goes to that
            // shared store.
            PageStore store = PageStore.COMPANION.getInstance();
            int mask = 1 & 1;
            InstalledAppScanner logger = new InstalledAppScanner();

            ArrayList logs = new ArrayList<>();
            logs.add(logger);

            FileDeleter.FileDeleterBuilder builder =
                    new FileDeleter.FileDeleterBuilder();
            // The builder is configured before FileDeleter is constructed from it. Here the limit
            // is 1, against 16 in DelayedStartCoroutine, and the list holds only the
            // InstalledAppScanner.
            builder.setLimit(1);
            builder.setDocuments(logs);
            builder.callback = null;

            FileDeleter dispatcher = new FileDeleter(builder);
            store.runWithPage(dispatcher, SecondStartTaskCallback.INSTANCE);

            this.label = 1;
            // label is set before the delay so that resuming skips the dispatch above. If delay
            // does not suspend, true is returned at once.
            if (CoroutineDelay.delay(700L, this) == obj) return obj;
        } else if (i == 1) {
            CoroutineDelay.throwOnFailure(o);
        } else {
            // Any label other than 0 or 1 throws IllegalStateException.
            throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 48));
        }
        return true;
    }
}
