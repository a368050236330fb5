package app.base.log;

import app.logger.LogFacade;

/** {@link LogFacade} under the name that these callers use; {@code e} is its error. */
public final class LogUtils extends LogFacade {

    private LogUtils() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        error(tag, message, throwable);
    }
}
