/*
 * Implements a suspend check as a hand-written Kotlin continuation state machine. subscribe
 * compares the time elapsed since readLastRunMillis with readIntervalMillis and, when due,
 * suspends on the page cache's disposeAll. RefreshContinuation carries the state label and the
 * result between the first entry and the resumption, and its invokeSuspend re-enters subscribe.
 * timeoutFor reuses the same two readers to give the wait until the next due time.
 */
package app.refresh.worker;

import OooooOO.o0O00O.StringDecoder;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import OooooOO.o0O00O.TextDecoder;
import app.client.core.main.Results;
import app.media.storage.PreferenceStore;
import app.model.store.listener.AbstractToggle;
import app.naming.core.reflect.alias.ConfigStore;
import app.pages.cache2.PageCache;

/**
 * Once the configured interval (3600 seconds unless configured) has passed, asks the current
 * page cache to dispose all pages and stores the time when that reports success.
 */
public final class TimedRefreshCheck extends AbstractToggle {
    static {
        StringDecoder.decode(new byte[]{}, 149);
        StringDecoder.decode(new byte[]{}, 202);
    }

    @Override
    public Object subscribe(Continuation<? super Boolean> resultCallback) {
        RefreshContinuation testCont;
        // A continuation of ours with the resume bit set is reused, anything else starts a new one.
        reuse:
        {
            if (resultCallback instanceof RefreshContinuation) {
                final RefreshContinuation oldContinuation = (RefreshContinuation) resultCallback;
                // The sign bit marks a resumption; adding MIN_VALUE clears it by overflow, e.g.
                // label 1 stored as -2147483647 becomes 1 again, so the switch sees the real
                // state.
                if ((oldContinuation.label & Integer.MIN_VALUE) != 0) {
                    oldContinuation.label += Integer.MIN_VALUE;
                    testCont = oldContinuation;
                    break reuse;
                }
            }
            // A new continuation starts at label 0 and wraps the caller's, so completion flows
            // back to the caller.
            testCont = new RefreshContinuation(resultCallback);
        }

        Object obj = testCont.result;
        Object failSignal = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (testCont.label) {
            case 0:
                // Rethrows if the held result is a failure before any work is done.
                Results.throwOnFailure(obj);
                long lastRun = System.currentTimeMillis() - readLastRunMillis();
                // Not yet due: returns false directly, without suspending and without touching the
                // stored time.
                if (lastRun < readIntervalMillis()) return false;
                // Set before the call so that if disposeAll suspends and later resumes this
                // continuation, subscribe continues at case 1.
                testCont.label = 1;
                obj = PageCache.companion.currentPage().disposeAll(testCont);
                // The suspension marker is passed up unchanged; the real value arrives later
                // through invokeSuspend.
                if (obj == failSignal) return failSignal;
                break;
            case 1:
                // Resumed path: result holds the disposeAll outcome stored by invokeSuspend,
                // checked for failure and then handled below like an immediate return.
                Results.throwOnFailure(obj);
                break;
            default:
                // Any other label is a state this machine never sets.
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 130));
        }

        // Both paths reach here with the Boolean from disposeAll; the time is stored only on true,
        // so false leaves the check due on the next call.
        boolean evictedDirty = (Boolean) obj;
        if (evictedDirty) {
            PreferenceStore.instance.putValue(
                    StringDecoder.decode(new byte[]{}, 116),
                    System.currentTimeMillis());
        }
        return evictedDirty;
    }

    public final long readIntervalMillis() {
        String propName = StringDecoder.decode(new byte[]{}, 0);
        Intrinsics.checkNotNullParameter(propName, StringDecoder.decode(
                new byte[]{},
                254));
        Intrinsics.checkNotNullParameter(propName, TextDecoder
                .decode(
                        new byte[]{},
                        172));
        Map<String, String> currentParams = ConfigStore.INSTANCE.currentParams();
        String value = "";
        if (currentParams != null) {
            String configured = currentParams.get(propName);
            if (configured != null) {
                value = configured;
            }
        }
        Long parsed = StringsKt.toLongOrNull(value);
        // Configured seconds, default 3600: "120" gives 120,000 ms, while a null map, a missing
        // key or non-numeric text gives 3,600,000.
        return 1000 * (parsed != null ? parsed.longValue() : 3600L);
    }

    public final long readLastRunMillis() {
        return PreferenceStore.instance.getLong2(
                TextDecoder.decode(
                        new byte[]{},
                        38),
                0L);
    }

    @Override
    public long timeoutFor(int attempt) {
        long currentTimeMillis = System.currentTimeMillis();
        long lastRun = readLastRunMillis();
        long interval = readIntervalMillis();
        long elapsed = currentTimeMillis - lastRun;
        // E.g. interval 3,600,000 and elapsed 3,000,000 returns 600,000; when due or overdue the
        // full interval is returned, not zero.
        if (elapsed < interval) {
            return interval - elapsed;
        }
        return interval;
    }

    public final class RefreshContinuation extends ContinuationImpl {
        /**
         * 0 before the due check, 1 after disposeAll has been called; the sign bit is only a
         * short-lived resume marker.
         */
        public int label;

        public Object result;

        RefreshContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object continuationResult) {
            result = continuationResult;
            // Sets the sign bit so subscribe recognises a resumption and reuses this object
            // instead of wrapping it in a new one.
            this.label |= Integer.MIN_VALUE;
            return TimedRefreshCheck.this.subscribe(this);
        }
    }
}
