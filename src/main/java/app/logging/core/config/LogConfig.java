package app.logging.core.config;

/** Process-wide log switches. */
public final class LogConfig {
    private static final LogConfig instance = new LogConfig();
    public boolean consoleEnabled;

    public static LogConfig getInstance() {
        return instance;
    }
}
