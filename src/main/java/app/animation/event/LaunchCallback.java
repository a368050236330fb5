/*
 * Turns player events into status updates. Each overridden event method writes a log line under
 * one shared tag, then passes the matching AdStatus constant to the wrapped Kotlin function. The
 * callback gets statuses in whatever order the player calls these methods; nothing here filters,
 * merges or reorders them.
 */
package app.animation.event;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.functions.Function1;

import app.image.request.AdStatus;
import app.logger.LogFacade;
import OooooOO.o0O00O.ArrayStringDecoder;

/**
 * Logs each event and forwards it as a status to the callback.
 */
public final class LaunchCallback extends NoOpPlaybackListener {
    /**
     * Receives one AdStatus per event, and its return value is ignored. It is set once in the
     * constructor and never null-checked, so a null here fails on the first event.
     */
    public final Function1 callback;

    @Override
    public void load(String page) {
        // The tag is built again on every call rather than kept in a field, so each event decodes
        // it afresh before logging.
        LogFacade.Logger logger = LogFacade.tag(StringDecoder.decode(new byte[]{}, 114));
        // The page argument is joined to the message as given, so a null page is logged as the
        // text null instead of failing.
        logger.log(ArrayStringDecoder.decode(new byte[]{}, 134) + page);
        // Logging comes before the callback, so the log line is written even if the callback
        // throws.
        callback.invoke(AdStatus.LOADED);
    }

    @Override
    public void play() {
        LogFacade.Logger logger = LogFacade.tag(StringDecoder.decode(new byte[]{}, 114));
        logger.log(StringDecoder.decode(new byte[]{}, 105));
        callback.invoke(AdStatus.PLAYING);
    }

    @Override
    public void pause() {
        LogFacade.Logger logger = LogFacade.tag(StringDecoder.decode(new byte[]{}, 114));
        logger.log(ArrayStringDecoder.decode(new byte[]{}, 237));
        callback.invoke(AdStatus.PAUSED);
    }

    @Override
    public void stop() {
        LogFacade.Logger logger = LogFacade.tag(StringDecoder.decode(new byte[]{}, 114));
        logger.log(StringDecoder.decode(new byte[]{}, 10));
        callback.invoke(AdStatus.STOPPED);
    }

    @Override
    public void reset() {
        LogFacade.Logger logger = LogFacade.tag(StringDecoder.decode(new byte[]{}, 114));
        logger.log(StringDecoder.decode(new byte[]{}, 26));
        callback.invoke(AdStatus.RESET);
    }

    @Override
    public void skipForward() {
        LogFacade.Logger logger = LogFacade.tag(StringDecoder.decode(new byte[]{}, 114));
        logger.log(StringDecoder.decode(new byte[]{}, 33));
        callback.invoke(AdStatus.SKIPPED_FORWARD);
    }

    @Override
    public void skipBack() {
        LogFacade.Logger logger = LogFacade.tag(StringDecoder.decode(new byte[]{}, 114));
        logger.log(ArrayStringDecoder.decode(new byte[]{}, 109));
        callback.invoke(AdStatus.SKIPPED_BACK);
    }

    @Override
    public void mute() {
        LogFacade.Logger logger = LogFacade.tag(StringDecoder.decode(new byte[]{}, 114));
        logger.log(ArrayStringDecoder.decode(new byte[]{}, 175));
        callback.invoke(AdStatus.MUTED);
    }

    /**
     * Stores the function as passed, with no wrapping; PageLauncher hands the caller's status
     * handler straight in.
     */
    public LaunchCallback(Function1 callback) {
        this.callback = callback;
    }
}
