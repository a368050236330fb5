package app.log;

import app.logger.ColoredTextScreen;
import app.logger.LogFacade;
import app.util2.LogUtil;

/** {@link Logger2}'s static log calls under the name that these callers use, with the short forms. */
public class AppLog extends Logger2 {

    public static void logInfo(String tag, String message) {
        LogUtil.logInfo(tag, message);
    }

    public static void d(String message) {
        LogFacade.d(message);
    }

    public static ColoredTextScreen.Logger2 logger() {
        return LogFacade.getDefaultLogger();
    }
}
