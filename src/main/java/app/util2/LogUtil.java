/*
 * Joins a key and a message into one line for a single shared logger.
 */
package app.util2;

import OooooOO.o0O00O.o0o000O;

import app.logger.LogFacade;

/**
 * Writes a key and a message as one log line.
 */
public final class LogUtil {
    
    public static final LogUtil instance = null;
    public static final LogFacade.Logger2 logger;

    public static final void logInfo(String key, String msg) {
        // Key and message are joined with one space, so key "net" and message "timeout" give "net
        // timeout".
        logger.error(key + " " + msg);
    }

    public static final void logError(String key, String msg) {
        logger.info(key + " " + msg);
    }
    
    static {
        // The logger is fetched once, when the class is first loaded.
        logger = LogFacade.getLogger(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 83));
    }
}
