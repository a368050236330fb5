// Stand-in for the host SDK's log helper (sdk.host.common.core.util.log), which no registry serves:
// writes to the Android log.
package sdk.host.common.core.util.log;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void d(String message) {
        Log.d("LogUtils", message);
    }
}
