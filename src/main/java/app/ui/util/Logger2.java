/*
 * Writes tagged messages at info level through one shared logger, created when the class loads.
 */
package app.ui.util;

import OooooOO.o0O00O.StringDecoder;

import OooooOO.o0O00O.StringCodec;
import app.logger.LogFacade;

import kotlin.jvm.internal.Intrinsics;

public final class Logger2 {
    public static final Logger2 instance = null, INSTANCE = null;
    public static final LogFacade.Logger logger = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 193));

    public static final void log(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 175));
        Intrinsics.checkNotNullParameter(message, StringCodec.decode(new byte[]{}, 203));
        // Tag and message are joined with one space, so log("Net", "up") emits "Net up".
        logger.info(tag + ' ' + message);
    }
}
