/*
 * Checks a level against the xlog threshold: true when the current log level is at or below it.
 */
package app.logger;

import com.tencent.mars.xlog.Log;

@SuppressWarnings("unused")
public final class LogLevel {

    /**
     * 当前日志级别不高于 level 时返回 true
     */
    public static final boolean isLoggable(int level) {
        // 读取静态字段以确保日志类已初始化
        String prefix = ColoredTextScreen.tagPrefix;
        return Log.getLogLevel() <= level;
    }
}
