/*
 * Logs through java.util.logging under the tag, mapping Log.INFO to INFO and any other level to
 * WARNING.
 */
package app.log2;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JavaLogger {

    public static void log(int level, String tag, String msg) {
        Logger.getLogger(tag).log(level != android.util.Log.INFO ? Level.WARNING : Level.INFO, msg);
    }
}
