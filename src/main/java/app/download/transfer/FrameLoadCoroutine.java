/*
 * Runs one page load as a two-stage coroutine that resumes according to label. Stage 0 cancels the
 * loader's previous job and launches a new LoaderTask into repository.state. Stage 1 reads a
 * config parameter, parses it as NetworkUrls JSON and takes the wifi URL, or a default when that
 * is missing or empty. It then stops the old TransferTask held in repository.binder and starts a
 * new one. The coroutine waits on a Waiter held by ThrottledProgressListener, and whenever it
 * finishes it sets progress to 60 and returns TRUE.
 */
package app.download.transfer;

import ext.lifecycle.ItemContinuation;
import OooooOO.o0O00O.StringDecoder;

import com.google.gson.Gson;

import java.util.Objects;

import runtime.ActionResult;
import kotlin.coroutines.Continuation;
import runtime.coroutines.Waiter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.jvm.internal.TimeHolder;

import kotlinx.coroutines.Job;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.ui.util.LaunchHelperKt;
import app.core.model.parcel.NetworkUrls;
import app.net.util.LogUtil;
import app.binding.support.CoroutineDelay;
import app.naming.core.reflect.alias.ConfigStore;

/**
 * Suspend block that restarts the loader job, reads the configured URL and
 * starts a new transfer task, then reports a progress of 60 when it resumes.
 */
public final class FrameLoadCoroutine extends runtime.coroutines.impl.SuspendLambda implements Function1 {
    /**
     * Resume point: 0 on first entry, 1 after the job launch and 2 after the transfer wait; any
     * other value throws.
     */
    public int label;
    public final PageLoader repository;
    public final ItemContinuation scope;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, ArrayStringDecoder.decode(new byte[]{}, 82));
        // Each invocation builds a fresh instance for the given completion and runs it from label
        // 0, so calls never share state-machine progress.
        return new FrameLoadCoroutine(this.repository, this.scope, continuation).invokeSuspend(ActionResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        String networkUrls = null;
        if (i == 0) {
            CoroutineDelay.throwOnFailure(obj);
            // Advanced before the possible return so a resume continues at the URL stage instead
            // of relaunching the job.
            this.label = 1;
            Objects.requireNonNull(this.repository);
            LogUtil.INSTANCE.logDebug(ArrayStringDecoder.decode(new byte[]{}, 48), StringDecoder.decode(new byte[]{}, 60));
            Job job = this.repository.state;
            // Cancelling first means the new launch replaces the stored job rather than running
            // beside it; a null state on the first run is skipped.
            if (job != null) {
                CoroutineDelay.cancel(job, null, 1, null);
            }
            this.repository.state = LaunchHelperKt.launch(this.repository, new LoaderTask(this.repository, null));
            if (ActionResult.INSTANCE == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            CoroutineDelay.throwOnFailure(obj);
        } else if (i == 2) {
            CoroutineDelay.throwOnFailure(obj);
            this.repository.progress.setValue(new Float(60.0f));
            return Boolean.TRUE;
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 170));
        }
        // Reached both by falling through from label 0 and by resuming at label 1.
        PageLoader pageLoader = this.repository;
        ItemContinuation itemContinuation = this.scope;
        // Set to 2 before suspending so the resume goes straight to the progress update.
        this.label = 2;
        Objects.requireNonNull(pageLoader);
        // This Waiter goes to ThrottledProgressListener, which holds what is needed to complete
        // the wait.
        Waiter waiter = new Waiter(CoroutineDelay.intercepted(this));
        ConfigStore configStore = ConfigStore.INSTANCE;
        String param = configStore.getParam(ArrayStringDecoder.decode(new byte[]{}, 114));
        LogUtil.INSTANCE.logDebug(ArrayStringDecoder.decode(new byte[]{}, 170), ArrayStringDecoder.decode(new byte[]{}, 254) + param);
        Intrinsics.checkNotNullParameter(param, ArrayStringDecoder.decode(new byte[]{}, 177));
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(new byte[]{}, 76));
        Intrinsics.checkNotNullParameter(NetworkUrls.class, StringDecoder.decode(new byte[]{}, 202));
        Object parsed;
        // Malformed JSON is caught and printed and counts as no parsed URLs, which leads to the
        // default URL below.
        try {
            Object json = new Gson().fromJson(param, NetworkUrls.class);
            parsed = StringDecoder.objectType(NetworkUrls.class).cast(json);
        } catch (Exception e) {
            e.printStackTrace();
            parsed = null;
        }
        NetworkUrls parsedUrls = (NetworkUrls) parsed;
        if (parsedUrls != null) {
            networkUrls = parsedUrls.getWifiUrl();
        }
        LogUtil logUtil = LogUtil.INSTANCE;
        logUtil.logDebug(StringDecoder.decode(new byte[]{}, 162), StringDecoder.decode(new byte[]{}, 15) + networkUrls);
        boolean empty = true;
        // Example: a failed parse gives null and a wifi URL of "" has length 0, so both keep empty
        // true and the default is used.
        if (networkUrls != null && networkUrls.length() != 0) {
            empty = false;
        }
        if (empty) {
            networkUrls = StringDecoder.decode(new byte[]{}, 172);
        }
        logUtil.logDebug(ArrayStringDecoder.decode(new byte[]{}, 121), ArrayStringDecoder.decode(new byte[]{}, 151) + networkUrls);
        // The old task is stopped before the new one starts, so only one transfer is stored in
        // binder.
        TransferTask previousTask = pageLoader.binder;
        if (previousTask != null) {
            previousTask.stop();
        }
        long currentTimeMillis = System.currentTimeMillis();
        TimeHolder timeHolder = new TimeHolder();
        timeHolder.value = 0L;
        TransferTask task = new TransferTask(itemContinuation);
        // The start time and the zeroed holder are passed in as the listener's starting values.
        ThrottledProgressListener coloredTextScreen = new ThrottledProgressListener(networkUrls, timeHolder, currentTimeMillis, waiter, pageLoader, itemContinuation);
        Intrinsics.checkNotNullParameter(networkUrls, StringDecoder.decode(new byte[]{}, 113));
        Intrinsics.checkNotNullParameter(coloredTextScreen, StringDecoder.decode(new byte[]{}, 122));
        task.subscription = coloredTextScreen;
        task.running.set(true);
        TimeHolder timeHolder2 = new TimeHolder();
        timeHolder2.value = 0L;
        TimeHolder timeHolder3 = new TimeHolder();
        timeHolder3.value = 0L;
        task.start(networkUrls, new TransferProgressListener(task, timeHolder2, timeHolder3));
        // Stored so the next run can stop this task.
        pageLoader.binder = task;
        Object result = waiter.getResult();
        if (result == suspended) {
            Intrinsics.checkNotNullParameter(this, "frame");
        }
        // When the waiter already holds a result there is no suspension, and progress is set
        // inline just as in the label 2 branch.
        if (result == suspended) {
            return suspended;
        }
        this.repository.progress.setValue(new Float(60.0f));
        return Boolean.TRUE;
    }

    public FrameLoadCoroutine(PageLoader pageLoader, ItemContinuation itemContinuation, Continuation continuation) {
        super(1, continuation);
        this.repository = pageLoader;
        this.scope = itemContinuation;
    }
}
