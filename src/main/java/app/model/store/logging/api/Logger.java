package app.model.store.logging.api;

/** A tagged log sink; the static form is the call with its default arguments filled in. */
public interface Logger {
    void log(String tag, String message, Throwable error);

    static void log(Logger logger, String tag, String message, Throwable error, int defaults, Object marker) {
        logger.log(tag, message, error);
    }
}
