package app.logging;

import app.logger.LogFacade;

/**
 * Debug logging tagged with the caller's class; hands on to {@link LogFacade}.
 */
public final class LogHelper {

    private LogHelper() {
    }

    /** Bit 1 of {@code defaults} logs without a throwable. */
    public static void d(Object owner, Throwable throwable, String message, int defaults) {
        if ((defaults & 1) != 0) {
            throwable = null;
        }
        LogFacade.logDebugWithThrowable(owner.getClass().getSimpleName(), message, throwable);
    }
}
