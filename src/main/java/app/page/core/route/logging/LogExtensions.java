package app.page.core.route.logging;

import app.log.Logger2;

/**
 * The logging call under the name PhraseLoadActivity imports; hands on to Logger2.logInfo.
 */
public final class LogExtensions {
    private LogExtensions() {
    }

    public static void logInfo(Logger2 logger, String title, String message, Throwable error, int defaults, Object marker) {
        Logger2.logInfo(logger, title, message, error, defaults, marker);
    }
}
