package app.core.lifecycle.levels;

/** The level a log line is written at. */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
