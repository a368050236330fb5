/*
 * Runs once the lookup of existing unique work named DailyResetWorker.WORK_NAME completes, and
 * decides whether to enqueue a new delayed DailyResetWorker request. It reads the first work entry
 * from the finished future and keeps that entry if it is unfinished. Otherwise it builds a request
 * through WorkScheduler.buildRequest, enqueues it under the same name with REPLACE and logs the
 * delay.
 */
package app.sync.delay;

import OooooOO.oo0Oo0.o00O0Ooo_2;
import OooooOO.oo0Oo0.o0o000O;
import OooooOO.oo0Oo0.oo0OoooO;
import OooooOO.oo0Oo0.ooO0OO0;
import androidx.work.ExistingWorkPolicy;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.logger.LogFacade;
import app.binding.support.AppStarter;
import OooooOO.o0O00O.ByteStringDecoder;
import com.google.common.util.concurrent.ListenableFuture;

public final class EnqueueTask implements Runnable {
    public final ListenableFuture val$future;
    /**
     * Initial delay in seconds, handed to buildRequest; zero or a negative value means the request
     * gets no initial delay.
     */
    public final long val$delay;
    /**
     * Target of the unique-work enqueue; WorkScheduler.startWork passes its work manager here.
     */
    public final ooO0OO0 val$continuation;

    public EnqueueTask(ListenableFuture listenableFuture, long j, ooO0OO0 detailContinuation) {
        val$future = listenableFuture;
        val$delay = j;
        val$continuation = detailContinuation;
    }

    @Override
    public void run() {
        o0o000O itemFirstOrNull = null;
        try {
            ListenableFuture listenableFuture = val$future;
            // This task is run as the future's listener, so get() returns at once. A failed lookup
            // falls into the empty catch and leaves itemFirstOrNull null, which then leads to
            // enqueueing as if no work existed.
            List list = (List) listenableFuture.get();
            if (list != null) {
                Intrinsics.checkNotNullParameter(list, "$this$firstOrNull");
                // Only the first entry is examined; a null or empty list counts as no existing
                // work.
                itemFirstOrNull = (o0o000O) (list.isEmpty() ? null : list.get(0));
            }
        } catch (Throwable unused) {
        }

        if (itemFirstOrNull != null) {
            o0o000O.o0o0O state = itemFirstOrNull.oOO0o0o0;
            Intrinsics.checkNotNullExpressionValue(state, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 195));
            // Existing work that has not finished yet is left in place.
            if (!state.o0o0O()) {
                LogFacade.Logger buffer2 = AppStarter.getLogBuffer();
                DailyResetWorker.Companion companion = DailyResetWorker.Companion;
                buffer2.info(DailyResetWorker.WORK_NAME + ByteStringDecoder.decode(new byte[]{}, 234));
                return;
            }
        }

        o00O0Ooo_2.o0o0O builderBuildRequest = WorkScheduler.INSTANCE.buildRequest(new o00O0Ooo_2.o0o0O(DailyResetWorker.class), val$delay);
        // The builder returned by buildRequest is configured once more through oo00O00 before
        // o0o0O() builds the request.
        oo0OoooO timeHolderBuild = ((o00O0Ooo_2.o0o0O) builderBuildRequest.oo00O00(OooooOO.oo0Oo0.oo00O00.ooOo0o0O)).o0o0O();
        Intrinsics.checkNotNullExpressionValue(timeHolderBuild, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 25));
        o00O0Ooo_2 request = (o00O0Ooo_2) timeHolderBuild;
        DailyResetWorker.Companion companion = DailyResetWorker.Companion;
        // At this point there is either no entry under the name or only a finished one, and
        // REPLACE swaps a finished one for the new request.
        val$continuation.o0o0O(DailyResetWorker.WORK_NAME, ExistingWorkPolicy.REPLACE, request);
        LogFacade.Logger buffer = AppStarter.getLogBuffer();
        buffer.debug(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 120) + val$delay + OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 81));
    }
}
