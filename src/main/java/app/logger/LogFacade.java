package app.logger;

import java.util.HashMap;

/**
 * The app's log facade: {@link ColoredTextScreen} under the name that most of the code uses,
 * with the few calls that it names differently. {@link Logger2}, {@link LoggerJ} and
 * {@link Logger} are one tagged logger under the three names that callers use.
 */
public class LogFacade extends ColoredTextScreen {

    public static final HashMap<String, Logger> taggedLoggers = new HashMap<>(32);

    protected LogFacade() {
    }

    /** The logger for {@code tag}, built once per tag. */
    public static Logger getLogger(String tag) {
        String finalTag = buildTag(tag);
        synchronized (taggedLoggers) {
            Logger logger = taggedLoggers.get(finalTag);
            if (logger == null) {
                logger = new Logger(finalTag);
                taggedLoggers.put(finalTag, logger);
            }
            return logger;
        }
    }

    /** The default logger. */
    public static ColoredTextScreen.Logger2 getLogger() {
        return getDefaultLogger();
    }

    public static Logger tag(String tag) {
        return getLogger(tag);
    }

    public static void log(String message) {
        getDefaultLogger().debug(message);
    }

    public static void log(String tag, String message) {
        getLogger(tag).debug(message);
    }

    public static void d(String message) {
        getDefaultLogger().debug(message);
    }

    public static void info(String tag, String message) {
        getLogger(tag).info(message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        getLogger(tag).warn(message + '\n' + getStackTraceString(throwable));
    }

    public static void error(String tag, String message, Throwable throwable) {
        getLogger(tag).error(message + '\n' + getStackTraceString(throwable));
    }

    public static void logError(String tag, String message) {
        getLogger(tag).error(message);
    }

    public static void logProtocol(String message) {
        getDefaultLogger().info(message);
    }

    public static class Logger2 extends ColoredTextScreen.Logger2 {

        public Logger2(String tag) {
            super(tag);
        }

        public void log(String message) {
            debug(message);
        }

        public void logErrorMessage(String message) {
            error(message);
        }

        public void trace(String message) {
            verbose(message);
        }

        public void show(String message) {
            info(message);
        }
    }

    public static class LoggerJ extends Logger2 {

        public LoggerJ(String tag) {
            super(tag);
        }
    }

    public static class Logger extends LoggerJ {

        public Logger(String tag) {
            super(tag);
        }
    }
}
