/*
 * Base for tagged loggers. Its static helpers join title and message with a comma and pass them to
 * the shared AppLogger at a fixed level.
 */
package app.log;

import OooooOO.o0O00O.StringDecoder;

import app.media.storage.PrefsName;

public class Logger2 {

    public String tag = StringDecoder.decode(new byte[]{}, 154);

    public String getTag() {
        throw null;
    }

    public static void logDebug(Logger2 logger, String title, String message, Throwable error, int defaults, Object marker) {
        int errorDefault = defaults & 4;
        // Debug sends level 3 under the PrefsName.name tag rather than the logger's own tag. For
        // example, title "a" and message "b" become "a,b".
        AppLogger.COMPANION.getInstance().log(3, PrefsName.name, title + "," + message, null);
    }

    public static void logInfo(Logger2 logger, String title, String message, Throwable error, int defaults, Object marker) {
        int errorDefault = defaults & 4;
        // Info sends level 4 and calls getTag on the given logger, so that logger must override
        // getTag, as DefaultTag does.
        AppLogger.COMPANION.getInstance().log(4, logger.getTag(), title + "," + message, null);
    }
}
