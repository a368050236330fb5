/*
 * Holds one waiting Boolean callback and one coroutine Job, and resetSession settles both of them.
 * It logs the reason and flag, records the current time in SettingsStore, completes the callback
 * with true and cancels the job. It clears each field afterwards, so a repeated call finds nothing
 * to fire or cancel. factory$delegate creates an instance lazily through PendingNavigationFactory.
 */
package app.ads.splash;

import OooooOO.o0O00O.StringDecoder;

import app.media.data.model.ValueConsumer;
import app.crash.AppLog;
import app.ads.ui.lifecycle.settings.SettingsStore;
import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.common.text.codec.bytes.ByteStringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.Job;

public final class PendingNavigation
{
    public static final Companion DEFAULT;
    public static final Lazy factory$delegate;
    /**
     * May be null. resetSession checks it before use and nulls it after firing.
     */
    public ValueConsumer<Boolean> pendingCallback;
    public Job pendingJob;
    
    static {
        DEFAULT = new Companion(null);
        // The lazy delegate builds its PendingNavigation only on first access, through
        // PendingNavigationFactory.INSTANCE.
        factory$delegate = CoroutineDelay.lazyOf(PendingNavigationFactory.INSTANCE);
        ByteStringDecoder.decode(new byte[] {}, 32);
    }

    public PendingNavigation(final DefaultConstructorMarker $constructor_marker) {
    }

    public PendingNavigation() {
    }
    
    /**
     * The flag b is only written to the log, and the method returns true in every case.
     */
    public final boolean resetSession(final String str, final boolean b) {
        final AppLog instance = AppLog.instance;
        final String tag = ByteStringDecoder.decode(new byte[] {}, 107);
        final StringBuilder sb = new StringBuilder();
        ErrorMessageFormatter.appendDecoded(new byte[] {}, 62, sb, str);
        instance.logWarning(tag, sb.append(StringDecoder.decode(new byte[] {}, 109)).append(b).toString());
        // The timestamp is saved on every call, even when no callback or job is pending.
        SettingsStore.getInstance().saveTimestamp(System.currentTimeMillis());
        final ValueConsumer<Boolean> pendingCallback = this.pendingCallback;
        if (pendingCallback != null) {
            // The callback always receives true, whatever b is.
            pendingCallback.accept(true);
        }
        this.pendingCallback = null;
        final Job pendingJob = this.pendingJob;
        if (pendingJob != null) {
            CoroutineDelay.cancelJob(pendingJob, null, 1, null);
        }
        // The job reference is dropped after cancellation, so a later call does not cancel it
        // again.
        this.pendingJob = null;
        return true;
    }
    
    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker $constructor_marker) {
        }
    }
}
