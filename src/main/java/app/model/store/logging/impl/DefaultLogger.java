package app.model.store.logging.impl;

import app.logger.LogFacade;
import app.model.store.logging.api.Logger;

/** Writes to the app's log. */
public final class DefaultLogger implements Logger {
    public static final DefaultLogger INSTANCE = new DefaultLogger();

    @Override
    public void log(String tag, String message, Throwable error) {
        LogFacade.log(tag, error == null ? message : message + " " + error);
    }
}
