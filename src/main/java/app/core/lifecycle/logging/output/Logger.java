package app.core.lifecycle.logging.output;

import app.core.lifecycle.levels.LogLevel;
import app.logger.LogFacade;

/**
 * Writes a log line at a level; hands on to {@link LogFacade}.
 */
public final class Logger {

    private Logger() {
    }

    /** Bit 4 of {@code defaults} logs without a throwable. */
    public static void log(LogLevel level, String tag, String message, Throwable throwable, int defaults, Object marker) {
        if ((defaults & 4) != 0) {
            throwable = null;
        }
        switch (level) {
            case VERBOSE:
                LogFacade.logVerboseWithThrowable(tag, message, throwable);
                break;
            case DEBUG:
                LogFacade.logDebugWithThrowable(tag, message, throwable);
                break;
            case INFO:
                LogFacade.logInfoWithThrowable(tag, message, throwable);
                break;
            case WARN:
                LogFacade.logWarnWithThrowable(tag, message, throwable);
                break;
            default:
                LogFacade.error(tag, message, throwable);
                break;
        }
    }
}
