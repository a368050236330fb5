package com.app.core.common.debug.logger;

// The app's logger (app.logger.ColoredTextScreen) with the members the zip model loader calls it by.
public final class ColoredTextScreen {
    public static final String TAG = app.logger.ColoredTextScreen.tagPrefix;

    public static void logError(String tag, String message, Throwable throwable) {
        app.logger.ColoredTextScreen.logErrorWithTag(tag, message);
        app.logger.ColoredTextScreen.logErrorStackTrace(throwable, message);
    }

    public static void logMessage(String tag, String message) {
        app.logger.ColoredTextScreen.logErrorWithTag(tag, message);
    }
}
