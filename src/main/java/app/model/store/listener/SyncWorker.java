/*
 * Runs one background task in a worker whose concrete class is named in its input data, then
 * reports success or failure and, for recurring tasks, schedules the next run. The nested
 * scheduler enqueues a delayed one-time request whose input map carries the task's class name, and
 * names the request after that class. The work method is a resumable state machine: the first pass
 * looks up, creates and starts the task, and a later pass picks up the task's result after it
 * suspends.
 */
package app.model.store.listener;

import OooooOO.oo0Oo0.o00O0Ooo_2;
import OooooOO.oo0Oo0.oOooOOO_2;
import OooooOO.oo0Oo0.oo00oOO_2;
import OooooOO.oo0Oo0.oo0OoooO;
import androidx.work.ExistingWorkPolicy;

import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.binding.support.CoroutineDelay;
import app.media.storage.AppContextHolder;
import app.model.store.base.AppLogger;
import app.media.data.model.ValueConsumer;
import app.model.store.logging.api.Logger;
import app.model.store.logging.impl.DefaultLogger;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringDecoder;

/**
 * 后台任务执行类：从输入数据中读取任务类名，创建并执行该任务，需要时重新调度。
 */
public final class SyncWorker extends oo00oOO_2 {
    /**
     * Shared scheduler instance; the work method uses it to re-enqueue recurring tasks after each
     * run.
     */
    public static final Metrics Companion = new Metrics(null);

    static {
        StringCipher.decode(new byte[]{}, 174);
        StringDecoder.decode(new byte[]{}, 149);
    }

    /**
     * Entered with label 0 on the first call and with label 1 when resumed after the task's
     * execute call suspended; any other label throws.
     */
    @Override
    public Object OooooOO(o0O0o0o.oooO0oOo.oooO00o<? super ListenableWorker.Result> completion) {
        // 协程续体：保存状态机的状态以及挂起时正在执行的任务
        final class DoWorkContinuation extends o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.oo00O00 {
            /**
             * Holds the resume point, with the top bit set while a resume is pending.
             */
            public int label;
            public Object result;
            public Object task;

            public DoWorkContinuation(o0O0o0o.oooO0oOo.oooO00o completion) {
                super(completion);
            }

            @Override
            public final Object ooOO0oO(Object result) {
                this.result = result;
                // Setting the top bit lets the re-entered method recognise this object as its own
                // resumed state and reuse it instead of wrapping it again.
                label |= 0x80000000;
                return SyncWorker.this.OooooOO(this);
            }
        }
        DoWorkContinuation continuation;
        if ((Object) completion instanceof DoWorkContinuation
                && (((DoWorkContinuation) (Object) completion).label & 0x80000000) != 0) {
            continuation = (DoWorkContinuation) (Object) completion;
            // Clears the resume flag, for example 0x80000001 becomes 1.
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new DoWorkContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
        int label = continuation.label;
        ListenableWorker.Result workResult = null;
        BackgroundTask task = null;
        Throwable error = null;
        if (label == 0) {
            CoroutineDelay.throwOnFailure(result);
        } else if (label == 1) {
            task = (BackgroundTask) continuation.task;
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 232));
        }
        // Every early exit breaks out of this block with workResult still null, so the request
        // finishes as a failure and, with no task, nothing is rescheduled.
        finished:
        try {
            if (label == 1) {
                CoroutineDelay.throwOnFailure(result);
            } else {
                oOooOOO_2 inputData = OooooOO_2.oOO0o0o0;
                String key = StringDecoder.decode(new byte[]{}, 234);
                Object value = inputData.o0o0O.get(key);
                String className = value instanceof String ? (String) value : null;
                // A missing, non-string or empty class name stops the run here.
                if (className == null || className.length() == 0) {
                    Logger.log(DefaultLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 185),
                            StringDecoder.decode(new byte[]{}, 64), null, 4, null);
                    break finished;
                }
                Class taskClass = Class.forName(className);
                // Only subclasses of the task type are accepted; any other class is logged and
                // skipped.
                if (!BackgroundTask.class.isAssignableFrom(taskClass)) {
                    Logger.log(AppLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 193),
                            StringDecoder.decode(new byte[]{}, 246) + taskClass
                                    + StringCipher.decode(new byte[]{}, 200), null, 4, null);
                    break finished;
                }
                // Needs a no-argument constructor; reflection errors, like an unknown class name,
                // land in the catch below.
                Object instance = taskClass.newInstance();
                if (instance instanceof BackgroundTask) {
                    task = (BackgroundTask) instance;
                }
                if (task == null) {
                    Logger.log(DefaultLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 139),
                            StringDecoder.decode(new byte[]{}, 54), null, 4, null);
                    break finished;
                }
                // Task and label are saved before the call so that a resumed pass can continue
                // with label 1.
                continuation.task = task;
                continuation.label = 1;
                result = task.execute(continuation);
                if (result == suspended) {
                    // Returning the suspension marker ends this pass; the continuation re-enters
                    // the method once the task completes.
                    return suspended;
                }
            }
            // The task's result must be a Boolean; a null or other type throws and ends as a
            // failure.
            boolean success = (Boolean) result;
            Logger.log(AppLogger.INSTANCE, StringCipher.decode(new byte[]{}, 200),
                    StringCipher.decode(new byte[]{}, 189) + success, null, 4, null);
            task.onCompleted(success);
            workResult = success ? new ListenableWorker.Result.Success() : new ListenableWorker.Result.Failure();
        } catch (Throwable e) {
            error = e;
        }
        try {
            if (error != null) {
                error.printStackTrace();
            }
        } finally {
            // 周期性任务在结束后重新加入调度
            if (task != null && task.isRecurring()) {
                int interval = task.nextInterval(true);
                Companion.schedule(task.getClass(), task.intervalToMillis(interval) + 1L);
            }
        }
        // Covers the early exits and the exceptions, which all leave no result.
        if (workResult == null) {
            workResult = new ListenableWorker.Result.Failure();
        }
        return workResult;
    }

    public SyncWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /**
     * 以任务类名作为唯一名称，调度执行对应任务的一次性请求。
     */
    public static final class Metrics {
        public Metrics(kotlin.jvm.internal.DefaultConstructorMarker marker) {}

        /**
         * The initializer fills a fresh constraints builder before the request is built. The input
         * map holds the class name that the work method reads back, and the request uses the given
         * delay and exponential backoff.
         */
        public final <T extends BackgroundTask> void enqueue(Class<T> cls, long delayMs,
                ValueConsumer<OooooOO.oo0Oo0.oo00O00.o0o0O> initializer) {
            OooooOO.oo0Oo0.oo00O00.o0o0O constraintsBuilder = new OooooOO.oo0Oo0.oo00O00.o0o0O();
            initializer.accept(constraintsBuilder);
            OooooOO.oo0Oo0.oo00O00 constraints = new OooooOO.oo0Oo0.oo00O00(constraintsBuilder);
            String name = cls.getName();
            Logger.log(DefaultLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 81),
                    StringDecoder.decode(new byte[]{}, 165) + name
                            + StringCipher.decode(new byte[]{}, 137) + delayMs, null, 4, null);
            HashMap map = new HashMap();
            map.put(StringDecoder.decode(new byte[]{}, 140), name);
            oOooOOO_2 inputData = new oOooOOO_2(map);
            oOooOOO_2.oOO0o0o0(inputData);
            oo0OoooO.o0o0O builder = new o00O0Ooo_2.o0o0O(SyncWorker.class);
            builder.oo00O00.o0ooOoOO = constraints;
            oo0OoooO.o0o0O configured = (o00O0Ooo_2.o0o0O) ((o00O0Ooo_2.o0o0O) builder.oooO00o(delayMs, TimeUnit.MILLISECONDS))
                    .oOO0o0o0(androidx.work.BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.SECONDS);
            configured.oo00O00.oo00oOO_3 = inputData;
            oo0OoooO request = configured.o0o0O();
            o00O0Ooo_2 oneTimeRequest = (o00O0Ooo_2) request;
            Application application = AppContextHolder.application;
            // The class name serves as the unique work name with REPLACE, so enqueuing the same
            // class again replaces its pending request.
            OooooOO.oo0Oo0.oooOOoOo.o0o0Oo00_2.oOO0o0o0(application).o0o0O(name, ExistingWorkPolicy.REPLACE, oneTimeRequest);
        }

        /**
         * Same as enqueue, with an initializer that leaves the constraints builder untouched.
         */
        public final <T extends BackgroundTask> void schedule(Class<T> cls, long delayMs) {
            this.enqueue(cls, delayMs, builder -> { });
        }
    }
}
