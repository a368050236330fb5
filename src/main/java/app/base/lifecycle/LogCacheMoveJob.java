/*
 * Copies log files from an app-private directory to a directory under the external cache, as the
 * coroutine body that FlushTask launches. The copy runs after the Log appender has been flushed
 * and then closed, while LogFacade's write lock is held. Afterwards any LogFacade.pendingTask
 * runs, the lock is released, and the elapsed time is logged.
 */
package app.base.lifecycle;

import OooooOO.o0O00O.o0o000O;

import android.app.Application;
import android.content.Context;

import app.logger.LogFacade;
import app.logger.LogFileCopier;
import app.logger.LogFileFilter;
import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.main.core.support.AppCoroutines;
import OooooOO.o0O00O.StringDecoder;

import com.tencent.mars.xlog.Log;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.locks.Lock;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;
import o0O0o0o.oooO0oOo.oooO00o;

/**
 * 将内部日志文件复制到外部缓存目录
 */
public final class LogCacheMoveJob extends ooOo0o0O_2 implements ooOO0oO_2 {
    /**
     * Job body: rethrows a failed incoming result, then gets the Application from
     * ApplicationHolder's component, and throws if that component was never set.
     */
    @Override
    public final Object ooOO0oO(Object result) {
        AppCoroutines.throwOnFailure(result);
        String TAG = StringDecoder.decode(new byte[]{}, 108);
        long start = System.currentTimeMillis();
        LogFileCopier fileCopier = new LogFileCopier();
        AppComponent component = ApplicationHolder.appComponent;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
            throw null;
        }
        Context app = (Application) ((AppComponentImpl) component).applicationProvider.get();
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 25));
        File dirPrivate = new File(app.getFilesDir(), o0o000O.o0o0Oo00(new byte[]{}, 164));
        File dirDestination = new File(new File(app.getExternalCacheDir(), o0o000O.o0o0Oo00(new byte[]{}, 41)),
                StringDecoder.decode(new byte[]{}, 159));
        // mkdirs can fail without throwing, so existence and directory type are checked again. On
        // failure only a message is printed and nothing is copied, but the timing log still runs.
        if (!dirDestination.exists()) {
            dirDestination.mkdirs();
        }
        if (!dirDestination.exists() || !dirDestination.isDirectory()) {
            System.out.println((Object) StringDecoder.decode(new byte[]{}, 64));
        } else {
            // A synchronous flush before listing puts buffered log data into the files that are
            // about to be copied.
            Log.appenderFlushSync(true);
            File[] fileList = dirPrivate.listFiles(LogFileFilter.INSTANCE);
            // listFiles returns null for an unreadable directory; that case and the empty case
            // skip locking altogether.
            if (fileList != null && fileList.length != 0) {
                Lock lock = LogFacade.lock.writeLock();
                Intrinsics.checkNotNullExpressionValue(lock, StringDecoder.decode(new byte[]{}, 160));
                lock.lock();
                try {
                    Log.appenderClose();

                    try {
                        for (File day : fileList) {
                            Intrinsics.checkNotNullExpressionValue(day, StringDecoder.decode(new byte[]{}, 61));
                            String name = day.getName();
                            File destFile = new File(dirDestination, name);
                            // Copies only when the destination is missing or older. For example, a
                            // source at 2000 ms over a copy at 1000 ms is replaced, while equal
                            // times are skipped.
                            if (!destFile.exists() || destFile.lastModified() < day.lastModified()) {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }

                                    fileCopier.copyFile(day, destFile);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } finally {
                        // Runs whether copying finished or threw, and always before the write lock
                        // is released.
                        Runnable run = LogFacade.pendingTask;
                        if (run != null) {
                            run.run();
                        }

                    }
                } finally {
                    lock.unlock();
                }
            }
        }

        long time = System.currentTimeMillis() - start;
        LogFacade.getLogger(o0o000O.o0o0Oo00(new byte[]{}, 28))
                .info("[" + TAG + o0o000O.o0o0Oo00(new byte[]{}, 50) + time
                        + o0o000O.o0o0Oo00(new byte[]{}, 135));
        return o00O0Ooo_2.o0o0O;
    }

    public LogCacheMoveJob(oooO00o completion) {
        super(2, completion);
    }

    /**
     * Builds a fresh job bound to the given completion instead of reusing this instance.
     */
    @Override
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object value, oooO00o<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 60));
        return (oooO00o<o00O0Ooo_2>) (oooO00o) new LogCacheMoveJob(completion);
    }

    /**
     * Two-argument entry point: it creates a job tied to the completion in p2, runs its body
     * directly with the unit value and returns unit, so the copy has finished when this returns.
     */
    @Override
    public final Object ooOOo0O(Object p1, Object p2) {
        LogCacheMoveJob job = (LogCacheMoveJob) (Object) oo0oOOo0(p1, (oooO00o) p2);
        o00O0Ooo_2 unit = o00O0Ooo_2.o0o0O;
        job.ooOO0oO(unit);
        return unit;
    }
}
