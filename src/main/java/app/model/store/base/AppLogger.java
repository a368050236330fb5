package app.model.store.base;

import app.logger.LogFacade;
import app.model.store.logging.api.Logger;

/** The app-level log sink. */
public final class AppLogger implements Logger {
    public static final AppLogger INSTANCE = new AppLogger();

    @Override
    public void log(String tag, String message, Throwable error) {
        LogFacade.log(tag, error == null ? message : message + " " + error);
    }
}
