/*
 * Schedules the unique DailyResetWorker job through the work manager taken from the application
 * component. buildRequest supplies the constraints, backoff and initial delay for both entry
 * paths. scheduleWork enqueues at once with REPLACE. startWork first queries the existing work
 * under DailyResetWorker.WORK_NAME and leaves the decision to EnqueueTask once the query finishes.
 * Both paths return early while sEnqueued is true, and both require ApplicationHolder.instance to
 * be set beforehand. formatTimestamp renders a Calendar as text.
 */
package app.sync.delay;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0Oo0.o00O0Ooo_2;
import OooooOO.oo0Oo0.oo0OoooO;
import androidx.work.NetworkType;
import OooooOO.oo0Oo0.ooO0OO0;
import androidx.work.ExistingWorkPolicy;

import android.app.Application;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.bootstrap.ApplicationHolder;
import app.logger.LogFacade;
import app.exec.ForwardingExecutor;
import app.binding.support.AppStarter;
import OooooOO.o0O00O.ByteStringDecoder;

public final class WorkScheduler {
    /**
     * Read at the start of scheduleWork and startWork; while it is true, both return without
     * touching the work manager.
     */
    public static boolean sEnqueued;
    public static final WorkScheduler INSTANCE = new WorkScheduler();

    // Requires a connected network, uses linear backoff and applies the initial delay when positive.
    public final o00O0Ooo_2.o0o0O buildRequest(o00O0Ooo_2.o0o0O builder, long j) {
        OooooOO.oo0Oo0.oo00O00.o0o0O builder2 = new OooooOO.oo0Oo0.oo00O00.o0o0O();
        builder2.o0o0O = NetworkType.CONNECTED;
        OooooOO.oo0Oo0.oo00O00 applyBasicConstraints = new OooooOO.oo0Oo0.oo00O00(builder2);
        Intrinsics.checkNotNullExpressionValue(applyBasicConstraints, ByteStringDecoder.decode(new byte[]{}, 168));
        builder.oo00O00.o0ooOoOO = applyBasicConstraints;
        androidx.work.BackoffPolicy backoffPolicy = androidx.work.BackoffPolicy.LINEAR;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Retries back off linearly from a 15 second base, so each later retry waits a further 15
        // seconds.
        o00O0Ooo_2.o0o0O backoffCriteria = builder.oOO0o0o0(backoffPolicy, 15L, timeUnit);
        // The delay reuses the seconds unit, so j = 3600 gives a one-hour initial delay, while j =
        // 0 or a negative value adds none.
        if (j > 0L) {
            backoffCriteria = backoffCriteria.oooO00o(j, timeUnit);
        }
        Intrinsics.checkNotNullExpressionValue(backoffCriteria, ByteStringDecoder.decode(new byte[]{}, 12));
        return backoffCriteria;
    }

    public final void scheduleWork(long jDelay) {
        if (sEnqueued) {
            return;
        }

        AppComponent appComponent = ApplicationHolder.instance;
        // Without an initialized component, the Kotlin helper throws; the throw null after it is
        // never reached.
        if (appComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
            throw null;
        }

        ooO0OO0 beginWith = OooooOO.oo0Oo0.oooOOoOo.o0o0Oo00_2.oOO0o0o0((Application) ((AppComponentImpl) appComponent).applicationProvider.get());
        Intrinsics.checkNotNullExpressionValue(beginWith, ByteStringDecoder.decode(new byte[]{}, 31));
        o00O0Ooo_2.o0o0O builder = new o00O0Ooo_2.o0o0O(DailyResetWorker.class);

        oo0OoooO workRequest = buildRequest(builder, jDelay).o0o0O();
        Intrinsics.checkNotNullExpressionValue(workRequest, o0o000O.o0o0Oo00(new byte[]{}, 243));
        o00O0Ooo_2 request = (o00O0Ooo_2) workRequest;

        DailyResetWorker.Companion companion = DailyResetWorker.Companion;
        // No existing work is inspected here, so REPLACE swaps out any entry under this name,
        // whether finished or still pending.
        beginWith.o0o0O(DailyResetWorker.WORK_NAME, ExistingWorkPolicy.REPLACE, request);

        LogFacade.Logger buffer = AppStarter.getLogBuffer();
        buffer.debug(ByteStringDecoder.decode(new byte[]{}, 66) + jDelay + ByteStringDecoder.decode(new byte[]{}, 170));
    }

    // Looks up the existing unique work first; the enqueue decision is made once its state is known.
    public final void startWork(long jDelay) {
        if (sEnqueued) {
            return;
        }

        AppComponent appComponent = ApplicationHolder.instance;
        if (appComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
            throw null;
        }

        OooooOO.oo0Oo0.oooOOoOo.o0o0Oo00_2 workManager = OooooOO.oo0Oo0.oooOOoOo.o0o0Oo00_2.oOO0o0o0((Application) ((AppComponentImpl) appComponent).applicationProvider.get());
        Intrinsics.checkNotNullExpressionValue(workManager, ByteStringDecoder.decode(new byte[]{}, 132));

        DailyResetWorker.Companion companion = DailyResetWorker.Companion;
        String workName = DailyResetWorker.WORK_NAME;
        // The runnable looks up work info for the name and completes its future. It runs on the
        // executor held by the work manager, so startWork returns before the lookup is done.
        OooooOO.oo0Oo0.oooOOoOo.oooO0oOo.o0O0o0o_2 startWorkRunnable = new OooooOO.oo0Oo0.oooOOoOo.oooO0oOo.o0o0Oo00_2(workManager, workName);
        ((OooooOO.oo0Oo0.oooOOoOo.oooO0oOo.O00O0OOO.oOO0o0o0) workManager.oooO00o).o0o0O.execute(startWorkRunnable);
        OooooOO.oo0Oo0.oooOOoOo.oooO0oOo.oooO0oOo.o0o0O future = startWorkRunnable.oOooOOO_4;
        Intrinsics.checkNotNullExpressionValue(future, o0o000O.o0o0Oo00(new byte[]{}, 62));
        // The task receives the same manager as its continuation, so its later enqueue goes
        // through that manager.
        EnqueueTask task = new EnqueueTask(future, jDelay, workManager);
        o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0o0Oo00_2 dispatcher = o0ooOoOO.o0o0O.o0o0O.ooOo0o0O.o0o0O.oOO0o0o0_3;
        Intrinsics.checkNotNullExpressionValue(dispatcher, ByteStringDecoder.decode(new byte[]{}, 133));
        // The listener runs on the dispatcher wrapped in ForwardingExecutor only after the future
        // completes, which is why EnqueueTask's get() does not block.
        future.addListener(task, new ForwardingExecutor(dispatcher));
    }

    // Formats as year-month-day hour:minute:second without zero padding.
    public static final String formatTimestamp(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, ByteStringDecoder.decode(new byte[]{}, 196));
        // Fields 1, 2, 5, 11, 12 and 13 are year, month, day of month, hour of day, minute and
        // second. MONTH is zero-based, hence the +1: month index 2 prints as 3, and a time of
        // 9:07:03 prints as 9:7:3.
        return calendar.get(1) + "-" + (calendar.get(2) + 1) + "-" + calendar.get(5) + " " + calendar.get(11) + ":"
                + calendar.get(12) + ":" + calendar.get(13);
    }
}
