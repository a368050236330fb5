/*
 * Static logging front end over the xlog Log class. Tags are prefixed, trimmed and cached, then
 * used to create Logger2 instances: one shared default logger, plus one per built tag held in a
 * map. All the static log helpers write through the default logger, which is created lazily on
 * first use, so callers need no setup call. Each Logger2 call, and each direct Log call here,
 * holds the shared read lock while writing. getStackTraceString renders a throwable as text for
 * logging.
 */
package app.logger;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import android.text.TextUtils;

import com.tencent.mars.xlog.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

@SuppressWarnings("unused")
public class ColoredTextScreen {

    /**
     * Prepended to every non-empty built tag. LogLevel also reads it.
     */
    public static String tagPrefix = StringDecoder.decode(new byte[]{}, 228);
    public static Logger2 defaultLogger = null;

    /**
     * Loggers keyed by built tag and filled by getLogger. The fast path reads it without a lock,
     * and writes happen only inside synchronized (loggers).
     */
    public static HashMap<String, Logger2> loggers = new HashMap<>(32);
    /**
     * Maps the raw tag text to its built tag, so buildTag concatenates once per distinct input.
     */
    public static HashMap<String, String> tagCache = new HashMap<>(32);

    /**
     * Log calls take only the read lock, so concurrent log calls proceed together; any thread
     * holding the write lock would block them all.
     */
    public final static ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public static Runnable pendingTask;

    /**
     * 初始化默认的 Logger
     *
     * @param tag 日志 tag
     */
    public static synchronized void initDefaultLogger(String tag) {
        String finalTag = buildTag(tag);
        Logger2 currentLogger = defaultLogger;
        // The logger is replaced only when none exists, or when the built tag is non-empty and
        // different. An empty tag with an existing default keeps the old logger; an empty tag with
        // no default creates a logger tagged with the empty string.
        if (currentLogger == null || (!currentLogger.tag.equals(finalTag) && !TextUtils.isEmpty(finalTag))) {
            defaultLogger = new Logger2(finalTag);
        }
    }

    /**
     * 日志输出，debug
     *
     * @param tag     tag
     * @param message 消息
     * @deprecated tag 不会经过 {@link #buildTag(String)} 处理
     */
    @Deprecated
    public static int logDebugWithTag(String tag, String message) {
        Logger2 currentLogger = getDefaultLogger();
        // The caller's tag becomes a format argument rather than the xlog tag, so the line is
        // written under the default logger's tag. The method always returns 0.
        currentLogger.debugVarargs(ByteStringDecoder.decode(new byte[]{}, 93), tag, ErrorMessageFormatter.formatMessage(new byte[]{}, 53, new StringBuilder(), message));
        return 0;
    }

    /**
     * 日志输出，debug
     *
     * @param message 消息
     */
    public static void logDebugMessage(String message) {
        getDefaultLogger().debug(message);
    }

    /**
     * 日志输出，debug
     *
     * @param tag       tag
     * @param message   消息
     * @param throwable 异常
     */
    public static int logDebugWithThrowable(String tag, String message, Throwable throwable) {
        Logger2 currentLogger = getDefaultLogger();
        // Only the throwable's toString is appended after a newline, not its stack trace;
        // getStackTraceString gives the full trace.
        currentLogger.debugVarargs(ByteStringDecoder.decode(new byte[]{}, 197), tag, StringDecoder.decode(new byte[]{}, 6) + message + '\n' + throwable);
        return 0;
    }

    /**
     * 日志输出，error
     *
     * @param tag     tag
     * @param message 消息
     * @deprecated tag 不会经过 {@link #buildTag(String)} 处理
     */
    @Deprecated
    public static int logErrorWithTag(String tag, String message) {
        Logger2 currentLogger = getDefaultLogger();
        // Logger2 has no varargs error method, so this calls Log.e directly and takes the read
        // lock itself, as Logger2 methods do.
        String format = StringDecoder.decode(new byte[]{}, 243);
        Object[] args = new Object[]{tag, ErrorMessageFormatter.formatMessage(new byte[]{}, 127, new StringBuilder(), message)};
        lock.readLock().lock();
        try {
            Log.e(currentLogger.tag, format, args);
        } finally {
            lock.readLock().unlock();
        }
        return 0;
    }

    public static void logErrorStackTrace(Throwable throwable, String msg, Object... args) {
        Logger2 currentLogger = getDefaultLogger();
        lock.readLock().lock();
        try {
            // Passes the throwable itself to xlog together with the message and arguments, under
            // the default tag.
            Log.printErrStackTrace(currentLogger.tag, throwable, msg, args);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 日志输出，error
     *
     * @param message 消息
     */
    public static void logErrorMessage(String message) {
        getDefaultLogger().error(message);
    }

    /**
     * 日志输出，info
     *
     * @param message 消息
     */
    public static void logInfoMessage(String message) {
        getDefaultLogger().info(message);
    }

    /**
     * 日志输出，info
     *
     * @param tag       tag
     * @param message   消息
     * @param throwable error
     */
    public static int logInfoWithThrowable(String tag, String message, Throwable throwable) {
        Logger2 currentLogger = getDefaultLogger();
        // Same shape as the debug and warn throwable variants: a decoded prefix, the message, a
        // newline, then the throwable's toString.
        currentLogger.infoVarargs(ByteStringDecoder.decode(new byte[]{}, 33), tag, ByteStringDecoder.decode(new byte[]{}, 248) + message + '\n' + throwable);
        return 0;
    }

    /**
     * 日志输出，info
     *
     * @param tag     tag
     * @param message 消息
     * @deprecated tag 不会经过 {@link #buildTag(String)} 处理
     */
    @Deprecated
    public static int logInfoWithTag(String tag, String message) {
        Logger2 currentLogger = getDefaultLogger();
        currentLogger.infoVarargs(StringDecoder.decode(new byte[]{}, 81), tag, ErrorMessageFormatter.composeMessage(new byte[]{}, 41, new StringBuilder(), message));
        return 0;
    }

    /**
     * 日志输出，verbose
     *
     * @param tag     tag
     * @param message 消息
     * @deprecated tag 不会经过 {@link #buildTag(String)} 处理
     */
    @Deprecated
    public static int logVerboseWithTag(String tag, String message) {
        Logger2 currentLogger = getDefaultLogger();
        // Logger2.verbose takes a format plus arguments, so here it is used like the varargs
        // variants.
        currentLogger.verbose(ByteStringDecoder.decode(new byte[]{}, 97), tag, ErrorMessageFormatter.composeMessage(new byte[]{}, 120, new StringBuilder(), message));
        return 0;
    }

    /**
     * 日志输出，verbose
     *
     * @param tag       tag
     * @param message   消息
     * @param throwable error
     */
    public static int logVerboseWithThrowable(String tag, String message, Throwable throwable) {
        Logger2 currentLogger = getDefaultLogger();
        currentLogger.verbose(StringDecoder.decode(new byte[]{}, 11), tag, StringDecoder.decode(new byte[]{}, 42) + message + '\n' + throwable);
        return 0;
    }

    /**
     * 日志输出，warn
     *
     * @param message 消息
     */
    public static void logWarnStatic(String message) {
        getDefaultLogger().warn(message);
    }

    /**
     * 日志输出，warn
     *
     * @param tag     tag
     * @param message 消息
     * @deprecated tag 不会经过 {@link #buildTag(String)} 处理
     */
    @Deprecated
    public static int logWarnWithTag(String tag, String message) {
        Logger2 logger2 = getDefaultLogger();
        logger2.warnVarargs(StringDecoder.decode(new byte[]{}, 230), tag, ErrorMessageFormatter.composeMessage(new byte[]{}, 45, new StringBuilder(), message));
        return 0;
    }

    /**
     * 日志输出，warn
     *
     * @param tag       tag
     * @param message   消息
     * @param throwable error
     */
    public static int logWarnWithThrowable(String tag, String message, Throwable throwable) {
        Logger2 currentLogger = getDefaultLogger();
        currentLogger.warnVarargs(StringDecoder.decode(new byte[]{}, 68), tag, StringDecoder.decode(new byte[]{}, 162) + message + '\n' + throwable);
        return 0;
    }

    /**
     * 日志输出，warn
     *
     * @param tag       tag
     * @param message   消息
     * @param throwable error
     */
    public static int logWarnWithException(String tag, String message, Throwable throwable) {
        Logger2 currentLogger = getDefaultLogger();
        // Builds the same shape of line as logWarnWithThrowable and differs only in the decoded
        // format and prefix strings.
        currentLogger.warnVarargs(StringDecoder.decode(new byte[]{}, 134), tag, StringDecoder.decode(new byte[]{}, 180) + message + '\n' + throwable);
        return 0;
    }

    /**
     * 获取默认实例
     */
    public static Logger2 getDefaultLogger() {
        // Reads the field without locking. Only on null does it enter the synchronized
        // initDefaultLogger with a built-in default tag, then it rereads the field that call set.
        Logger2 currentLogger = defaultLogger;
        if (currentLogger == null) {
            initDefaultLogger(ByteStringDecoder.decode(new byte[]{}, 76));
            currentLogger = defaultLogger;
        }
        return currentLogger;
    }

    /**
     * 获取 tag 对应的 log 实例
     *
     * @param tag tag
     * @return {@link Logger2}
     */
    public static Logger2 getLogger(String tag) {
        String finalTag = buildTag(tag);
        // Unlocked fast path: a hit returns the existing logger straight away.
        Logger2 logger2 = loggers.get(finalTag);
        if (logger2 != null) {
            return logger2;
        }
        synchronized (loggers) {
            // Rechecked under the lock, so two threads that miss together still create only one
            // Logger2 per built tag. Tags that differ only in surrounding spaces, such as "io" and
            // " io ", build the same tag and share one logger.
            Logger2 localLogger2 = loggers.get(finalTag);
            if (localLogger2 != null) {
                return localLogger2;
            }
            logger2 = new Logger2(finalTag);
            loggers.put(finalTag, logger2);
            return logger2;
        }
    }

    /**
     * 构建 tag，结果会被缓存
     *
     * @param tag 代表某个区域的 tag
     * @return 完整的 tag
     */
    public static String buildTag(String tag) {
        // Null or empty input yields the empty string and is not cached.
        if (TextUtils.isEmpty(tag)) {
            return "";
        }
        String tagString = tagCache.get(tag);
        // On a miss the tag is built and stored. Two threads that miss together compute the same
        // value, so the later put just overwrites it.
        if (TextUtils.isEmpty(tagString)) {
            //noinspection SynchronizationOnStaticField
            synchronized (tagCache) {
                // The key keeps the raw tag but the value uses the trimmed tag. For example, " net
                // " is stored under " net " with the prefix, the separator, then "net".
                tagString = tagPrefix + ByteStringDecoder.decode(new byte[]{}, 225) + tag.trim();
                tagCache.put(tag, tagString);
            }
        }
        return tagString;
    }

    /**
     * 获取栈信息
     */
    public static String getStackTraceString(Throwable tr) {
        if (tr == null) {
            return "";
        }

        Throwable t = tr;
        // Walks the cause chain. An UnknownHostException anywhere in it, for example an
        // IOException caused by one, makes the whole result empty.
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // Prints the top throwable, causes included, into an in-memory writer; the flush makes
        // sure the buffer holds everything before it is read.
        tr.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    /**
     * 日志输出类
     */
    public static class Logger2 {
        /**
         * The xlog tag used by every call on this instance, set by the constructor.
         */
        public String tag;

        /**
         * 构造
         *
         * @param tag tag
         */
        public Logger2(String tag) {
            this.tag = tag;
        }

        public void info(String message) {
            // Holds the read lock only around the xlog write and releases it in finally, even if
            // Log throws.
            lock.readLock().lock();
            try {
                Log.i(tag, message);
            } finally {
                lock.readLock().unlock();
            }
        }

        public void infoVarargs(String msgFormat, Object... args) {
            lock.readLock().lock();
            try {
                Log.i(tag, msgFormat, args);
            } finally {
                lock.readLock().unlock();
            }
        }

        /**
         * 输出 error 级别的日志
         *
         * @param message 消息
         */
        public void error(String message) {
            lock.readLock().lock();
            try {
                Log.e(tag, message);
            } finally {
                lock.readLock().unlock();
            }
        }

        /**
         * 输出 verbose 级别的日志
         *
         * @param message 消息
         */
        public void verbose(String message, Object... args) {
            // Unlike error, info, warn and debug, this passes arguments on, so message acts as a
            // format.
            lock.readLock().lock();
            try {
                Log.v(tag, message, args);
            } finally {
                lock.readLock().unlock();
            }
        }

        public void debug(String message) {
            lock.readLock().lock();
            try {
                Log.d(tag, message);
            } finally {
                lock.readLock().unlock();
            }
        }

        /**
         * 输出 warn 级别的日志
         *
         * @param message 消息
         */
        public void warn(String message) {
            lock.readLock().lock();
            try {
                Log.w(tag, message);
            } finally {
                lock.readLock().unlock();
            }
        }

        public void debugVarargs(String message, Object... args) {
            lock.readLock().lock();
            try {
                // Forwards the format and arguments to xlog as-is; the tag-taking static helpers
                // pass their tag as the first argument.
                Log.d(tag, message, args);
            } finally {
                lock.readLock().unlock();
            }
        }

        public void warnVarargs(String msgFormat, Object... args) {
            lock.readLock().lock();
            try {
                // Used by the static warn helpers, which pass a decoded format with the caller's
                // tag and the composed message as arguments.
                Log.w(tag, msgFormat, args);
            } finally {
                lock.readLock().unlock();
            }
        }
    }
}
