// Stand-in for Tencent Mars xlog's com.tencent.mars.xlog.Log (not served by any registry): the
// static log calls that the app makes. Lines at or above the set level go to the log
// implementation set with setLogImp (an Xlog), and to android.util.Log while the console is open.
package com.tencent.mars.xlog;

public class Log {

    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;

    private static Xlog logImp;
    private static int level = LEVEL_INFO;
    private static boolean consoleOpen = true;

    public static void setLogImp(Xlog imp) {
        logImp = imp;
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleOpen = open;
    }

    public static void setLevel(int newLevel, boolean jni) {
        level = newLevel;
    }

    public static int getLogLevel() {
        return level;
    }

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        Log.level = level;
        if (logImp != null) {
            logImp.appenderOpen(logDir, namePrefix);
        }
    }

    public static void appenderFlushSync(boolean isSync) {
        if (logImp != null) {
            logImp.appenderFlush();
        }
    }

    public static void appenderClose() {
        if (logImp != null) {
            logImp.appenderClose();
        }
    }

    public static void d(String tag, String msg) {
        write(LEVEL_DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        write(LEVEL_INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        write(LEVEL_WARNING, tag, msg);
    }

    public static void e(String tag, String msg) {
        write(LEVEL_ERROR, tag, msg);
    }

    public static void v(String tag, String format, Object... args) {
        write(LEVEL_VERBOSE, tag, format(format, args));
    }

    public static void d(String tag, String format, Object... args) {
        write(LEVEL_DEBUG, tag, format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        write(LEVEL_INFO, tag, format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        write(LEVEL_WARNING, tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        write(LEVEL_ERROR, tag, format(format, args));
    }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... args) {
        write(LEVEL_ERROR, tag, format(format, args) + "  " + android.util.Log.getStackTraceString(tr));
    }

    private static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }

    private static void write(int lineLevel, String tag, String msg) {
        if (lineLevel < level) {
            return;
        }
        if (consoleOpen) {
            android.util.Log.println(toAndroidPriority(lineLevel), tag, msg == null ? "" : msg);
        }
        if (logImp != null) {
            logImp.write(lineLevel, tag, msg);
        }
    }

    private static int toAndroidPriority(int lineLevel) {
        switch (lineLevel) {
            case LEVEL_VERBOSE:
                return android.util.Log.VERBOSE;
            case LEVEL_DEBUG:
                return android.util.Log.DEBUG;
            case LEVEL_INFO:
                return android.util.Log.INFO;
            case LEVEL_WARNING:
                return android.util.Log.WARN;
            default:
                return android.util.Log.ERROR;
        }
    }
}
