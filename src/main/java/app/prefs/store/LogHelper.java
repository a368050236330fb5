/*
 * Offers a static log entry point that calls ClockManager.Companion.getInstance() and then returns
 * without using its tag, message, error or flags.
 */
package app.prefs.store;

import app.clock.snapshot.ClockManager;

/** 日志辅助单例 */
public final class LogHelper {
    public static final LogHelper INSTANCE = new LogHelper();

    private LogHelper() {}

    public static void log(LogHelper logger, String tag, String msg, Throwable error, int flags) {
        ClockManager.Companion.getInstance();

        return;
    }

}
