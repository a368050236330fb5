/*
 * View model that exposes two LiveData streams and a suspending readiness wait. At construction,
 * it reads the selected playlist store's current network state and publishes one keyed result.
 * `waitUntilReady` races a 100 ms polling coroutine on the `ready` flag against
 * `withTimeoutOrNull`, so `ready` must be set elsewhere for it to return true.
 */
package app.dashboard.ui;

import OooooOO.o0O00O.o0o000O;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import app.coroutine.check.LazyHolder;
import app.core.model.parcel.StringPair;
import app.playlist.state.NetworkState;
import app.playlist.state.PlaylistStore;
import app.media.data.model.KeyedValue;
import app.ui.base2.ScreenViewModel;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlinx.coroutines.TimeoutKt;

public final class AnimationViewModel extends ScreenViewModel {
    public final MutableLiveData<List<StringPair>> items;
    /**
     * Read by the polling coroutine and not volatile, so writes from another thread are not
     * guaranteed to be seen promptly.
     */
    public boolean ready;
    public final LazyHolder repository;
    public final MutableLiveData<KeyedValue<NetworkState>> result;

    static {
        // Decodes a string eagerly at class load; the result is unused.
        o0o000O.o0o0Oo00(new byte[]{}, 203);
    }

    public AnimationViewModel(LazyHolder repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, ArrayStringDecoder.decode(new byte[]{}, 185));
        this.repository = repository;
        this.items = new MutableLiveData<>();
        MutableLiveData<KeyedValue<NetworkState>> liveData = new MutableLiveData<>();
        this.result = liveData;
        // Takes a snapshot of the selected store's value once; later changes to that store do not
        // update `result`.
        NetworkState selected = PlaylistStore.findSelected().mutableResults.getValue();
        // There are three outcomes: no state gives key 1 with no payload; an AVAILABLE state gives
        // key 0 carrying that state; any other type gives key 1 with no payload, passing 4 as the
        // extra argument.
        KeyedValue<NetworkState> keyedValue = selected != null ? selected.type == NetworkState.NetworkType.AVAILABLE ? new KeyedValue<>(0, ArrayStringDecoder.decode(new byte[]{}, 3), selected) : new KeyedValue<>(1, o0o000O.o0o0Oo00(new byte[]{}, 41), null, 4) : new KeyedValue<>(1, ArrayStringDecoder.decode(new byte[]{}, 237), null, 4);
        liveData.setValue(keyedValue);
    }

    /**
     * Suspends until {@link #ready} is set, polling every 100 ms; yields false when the
     * timeout elapses first.
     */
    public final Object waitUntilReady(long timeoutMillis, Continuation<? super Boolean> continuation) {
        // Holds the state machine for this suspend function: label 0 means a fresh call, and label
        // 1 means it is resuming after `withTimeoutOrNull` suspended.
        final class WaitContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public WaitContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks the continuation as a resumption, so the re-entry
                // below takes the resume branch. The 0L timeout passed here is never read, because
                // label is already 1.
                label |= Integer.MIN_VALUE;
                return AnimationViewModel.this.waitUntilReady(0L, this);
            }
        }
        WaitContinuation waitContinuation;
        resume: {
            // The call reuses the continuation only when the flag bit is set; it clears the bit,
            // so label goes back to 1. Otherwise it wraps the caller's continuation in a new one.
            if (continuation instanceof WaitContinuation) {
                waitContinuation = (WaitContinuation) continuation;
                int i2 = waitContinuation.label;
                if ((i2 & Integer.MIN_VALUE) != 0) {
                    waitContinuation.label = i2 - Integer.MIN_VALUE;
                    break resume;
                }
            }
            waitContinuation = new WaitContinuation(continuation);
        }
        Object obj = waitContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = waitContinuation.label;
        // Any label other than 0 or 1 is an invalid state. On label 1, `obj` holds the timeout
        // block's outcome, after checking for a failure.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 234));
            }
            CoroutineDelay.throwOnFailure(obj);
        } else {
            CoroutineDelay.throwOnFailure(obj);
            // The polling block checks `ready` first, so it returns TRUE at once if the flag is
            // already set. Otherwise it delays 100 ms and checks again.
            final class ReadyPoller extends SuspendLambda implements Function2 {
                public int label;

                public ReadyPoller(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state != 0 && state != 1) {
                        throw new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 23));
                    }
                    CoroutineDelay.throwOnFailure(result);
                    do {
                        if (AnimationViewModel.this.ready) {
                            return Boolean.TRUE;
                        }
                        this.label = 1;
                    } while (CoroutineDelay.delay(100L, this) != suspended);
                    return suspended;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    Intrinsics.checkNotNullParameter(completion, ArrayStringDecoder.decode(new byte[]{}, 37));
                    return (Continuation<Unit>) (Continuation) new ReadyPoller(completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((ReadyPoller) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            ReadyPoller poller = new ReadyPoller(null);
            // The label is set before the call so that a suspension resumes into the label-1
            // branch.
            waitContinuation.label = 1;
            obj = TimeoutKt.withTimeoutOrNull(timeoutMillis, poller, waitContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // `withTimeoutOrNull` yields null on timeout, which maps to false. For example, with a
        // timeout of 250 and `ready` never set, the flag is polled about three times before the
        // result is false.
        Boolean bool = (Boolean) obj;
        return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
    }
}
