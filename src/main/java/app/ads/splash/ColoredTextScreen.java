/*
 * Holds a single lazily created controller that gates a start and completes whatever is waiting
 * for it. tryStart logs the request and, unless it is forced, refuses while config data or a
 * current session is missing. On success it saves the current time as the last start time, passes
 * TRUE to the pending resultCallback, cancels the pending job and clears both fields.
 * tryStartWithDefaults lets callers clear force through a bit mask.
 */
package app.ads.splash;

import OooooOO.o0O00O.o0o000O;

import app.media.data.model.ValueConsumer;

import app.core.common.config.remote.manager.ConfigManager;

import app.core.launch.log.Logger;

import app.core.launch.prefs.store.LaunchPreferences;

import app.support.common.util.KotlinHelpers;

import app.support.common.util.session.store.manager.SessionManager;

import OooooOO.o0O00O.TextTableEntry;

import OooooOO.o0O00O.ErrorMessageFormatter;

import kotlin.Lazy;

import kotlin.jvm.internal.DefaultConstructorMarker;

import oO0O000o.o0o0O.ooOoo000;

public final class ColoredTextScreen {

    public static final MediaScanTask companion = new MediaScanTask(null);

    /**
     * Built on first access by DelayedStartCoroutine through the marker constructor; every caller
     * of instance shares that one object.
     */
    public static final Lazy<ColoredTextScreen> instance = KotlinHelpers.lazy(DelayedStartCoroutine.INSTANCE);

    /**
     * Set by the waiting side and notified at most once, since each successful start clears it.
     */
    public ValueConsumer<Boolean> resultCallback;

    /**
     * A pending job that a successful start cancels, so it cannot start again later.
     */
    public ooOoo000 job;

    static {
        TextTableEntry.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 38);
    }

    public ColoredTextScreen(DefaultConstructorMarker marker) {
    }

    /**
     * Records the start time, reports success to the pending callback and cancels the pending job.
     * Unless forced, the start is refused while the config or the session is missing.
     */
    public final boolean tryStart(String source, boolean force) {
        Logger logger = Logger.INSTANCE;
        String tag = TextTableEntry.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 246);
        StringBuilder builder = new StringBuilder();
        ErrorMessageFormatter.append(new byte[]{}, 189, builder, source);
        logger.log(tag, builder.append(o0o000O.o0o0Oo00(new byte[]{}, 19)).append(force).toString());
        // An unforced start checks config before session, so a missing config is the only refusal
        // logged when both are absent.
        if (!force) {
            boolean ready;
            String logTag;
            String message;
            if (ConfigManager.getInstance().configData.getValue() == null) {
                logTag = TextTableEntry.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 9);
                message = TextTableEntry.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 198);
                logger.log(logTag, message);
                ready = false;
            } else if (SessionManager.getInstance().getCurrent() != null) {
                ready = true;
            } else {
                logTag = o0o000O.o0o0Oo00(new byte[]{}, 218);
                message = o0o000O.o0o0Oo00(new byte[]{}, 132);
                logger.log(logTag, message);
                ready = false;
            }
            if (!ready) {
                return false;
            }
        }
        logger.log(o0o000O.o0o0Oo00(new byte[]{}, 44), TextTableEntry.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 240));
        // The start time is saved only after the checks pass, so a refused start leaves the stored
        // time unchanged.
        LaunchPreferences.getInstance().saveLastStartTime(System.currentTimeMillis());
        ValueConsumer<Boolean> resultCallback = this.resultCallback;
        if (resultCallback != null) {
            resultCallback.accept(Boolean.TRUE);
        }
        // Cleared after notifying so that a second successful start does not report to the same
        // callback again.
        this.resultCallback = null;
        ooOoo000 job = this.job;
        if (job != null) {
            KotlinHelpers.cancel(job, null, 1, null);
        }
        // Cleared so that later starts find no job and skip the cancel.
        this.job = null;
        return true;
    }

    public ColoredTextScreen() {
    }

    public static boolean tryStartWithDefaults(ColoredTextScreen coloredTextScreen, String source, boolean force, int mask) {
        // Bit 2 of mask overrides the given force with false; for example, mask 2 with force true
        // calls tryStart(source, false), while mask 0 passes force through.
        return coloredTextScreen.tryStart(source, (mask & 2) != 0 ? false : force);
    }

    public static final class MediaScanTask {
        public MediaScanTask(DefaultConstructorMarker marker) {
        }
    }
}
