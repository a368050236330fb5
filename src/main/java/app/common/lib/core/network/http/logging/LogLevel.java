package app.common.lib.core.network.http.logging;

/** How much of an exchange the logging interceptor writes. */
public enum LogLevel {
    NONE, BASIC, HEADERS, BODY
}
