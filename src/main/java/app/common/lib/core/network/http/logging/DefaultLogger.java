package app.common.lib.core.network.http.logging;

import android.util.Log;

/** Writes the logging interceptor's lines to the Android log. */
public final class DefaultLogger {
    public void log(int level, String tag, String message) {
        Log.println(level, tag, message);
    }
}
