/*
 * Runs one load of the item list as a resumable state machine. It takes the URL from the current
 * network state and reports false at once if there is none. Otherwise it streams loaded items into
 * the view model's items LiveData, then pads the run to at least 8 seconds from the start before
 * passing the load's Boolean result to onLoaded. The fields keep the start time, the result and
 * the step across suspensions.
 */
package app.dashboard.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.media.data.model.KeyedValue;
import app.main.feature.media.source.MediaSource;
import app.core.model.parcel.StringPair;
import app.playlist.state.NetworkState;
import app.runtime.result.internal.ResultChecks;
import app.logger.LogFacade;
import OooooOO.o0O00O.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 현재 항목의 URL로 목록을 불러오고, 시작 후 최소 8초가 지난 뒤 결과를 콜백에 전달하는 코루틴
 */
public final class PageLoadCoroutine extends SuspendLambda implements Function1 {
    /** 로드 시작 시각(ms) */
    public long startTime;
    /** 대기 후 전달할 로드 결과 */
    public boolean stage;
    /** 상태 머신 단계 */
    public int result;
    /**
     * Supplies the current state, the media source, the items LiveData and the wait used for
     * padding.
     */
    public final AnimationViewModel receiver;
    /**
     * Called exactly once per run with a Boolean: false for a missing URL, otherwise the value
     * returned by the load.
     */
    public final Function1 onLoaded;

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        // Each call builds a fresh instance, so every run starts at step 0 with clean fields.
        return (new PageLoadCoroutine(this.receiver, this.onLoaded, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutine_suspended_singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Step 0 starts the load, 1 resumes after the load, 2 resumes after the wait; any other
        // value throws.
        int label = this.result;
        boolean loaded;
        long startTime;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 22));
                }
                // Locals do not survive a suspension, so the load result saved before waiting is
                // read back from the field.
                loaded = this.stage;
                ResultChecks.throwOnFailure(outcome);
                this.onLoaded.invoke(loaded);
                return Unit.INSTANCE;
            }
            // Restored from the field for the same reason, so the elapsed time is measured from
            // the real start.
            startTime = this.startTime;
            ResultChecks.throwOnFailure(outcome);
        } else {
            ResultChecks.throwOnFailure(outcome);
            KeyedValue current = this.receiver.result.getValue();
            NetworkState playlistItem;
            String url;
            if (current != null && (playlistItem = (NetworkState) current.value) != null) {
                url = playlistItem.ipAddress;
            } else {
                url = null;
            }
            // A null or empty URL skips both the load and the minimum wait.
            if (url == null || url.length() == 0) {
                this.onLoaded.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            startTime = System.currentTimeMillis();
            // One list is shared by every emitted item and set on items again after each add, so
            // observers see it grow: after three items it holds three.
            final List loadedItems = new ArrayList<>();
            MediaSource source = (MediaSource) this.receiver.repository.source.getValue();
            Consumer consumer = new Consumer() {
                @Override
                public void accept(Object item) {
                    StringPair pair = (StringPair) item;
                    LogFacade.logInfoWithTag(StringDecoder.decode(new byte[]{}, 169),
                            StringDecoder.decode(new byte[]{}, 203) + pair);
                    loadedItems.add(pair);
                    PageLoadCoroutine.this.receiver.items.setValue(loadedItems);
                }
            };
            // Saved before calling load, because the call may suspend and resume later at step 1.
            this.startTime = startTime;
            this.result = 1;
            outcome = source.load(url, consumer, this);
            if (outcome == coroutine_suspended_singletons) {
                return coroutine_suspended_singletons;
            }
        }
        // Reached either directly or after resuming at step 1; in both cases outcome carries the
        // load's Boolean.
        loaded = (Boolean) outcome;
        long elapsed = System.currentTimeMillis() - startTime;
        // Example: a load that took 3000 ms waits 5000 ms more; one that took 9000 ms reports at
        // once.
        if (elapsed < 8000L) {
            AnimationViewModel viewModel = this.receiver;
            // Result and step are stored before waiting so step 2 can report the right value.
            this.stage = loaded;
            this.result = 2;
            if (viewModel.waitUntilReady(8000L - elapsed, this) == coroutine_suspended_singletons) {
                return coroutine_suspended_singletons;
            }
        }
        this.onLoaded.invoke(loaded);
        return Unit.INSTANCE;
    }

    public PageLoadCoroutine(AnimationViewModel receiver, Function1 onLoaded, Continuation completion) {
        super(1, completion);
        this.receiver = receiver;
        this.onLoaded = onLoaded;
    }
}
