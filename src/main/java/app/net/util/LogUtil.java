/*
 * Static helpers that join a tag and a message with one space and pass the result to a single
 * shared logger created when the class loads.
 */
package app.net.util;

import codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.logger.LogFacade;

import OooooOO.o0O00O.ArrayStringDecoder;

public final class LogUtil {

    public static final LogUtil INSTANCE = null;
    public static final LogFacade.Logger logger = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 241));

    public static final void logDebug(String tag, String value) {
        // Both arguments must be non-null, or the Kotlin intrinsic check throws before anything is
        // logged.
        Intrinsics.checkNotNullParameter(tag, ArrayStringDecoder.decode(new byte[]{}, 138));
        Intrinsics.checkNotNullParameter(value, ArrayStringDecoder.decode(new byte[]{}, 119));
        // The text is the tag, a space, then the value, so tag "Net" and value "up" log "Net up".
        logger.info(tag + ' ' + value);
    }

    public static final void logInfo(String tag, String value) {
        Intrinsics.checkNotNullParameter(tag, ArrayStringDecoder.decode(new byte[]{}, 218));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 248));
        logger.debug(tag + ' ' + value);
    }

    /**
     * debug and info add nothing of their own. They forward their arguments unchanged to logDebug
     * and logInfo.
     */
    public static final void debug(String tag, String value) {
        logDebug(tag, value);
    }

    public static final void info(String tag, String value) {
        logInfo(tag, value);
    }
}
