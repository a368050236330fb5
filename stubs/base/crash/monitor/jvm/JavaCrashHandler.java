// Stand-in for the crash-reporting SDK's Java crash handler (base.crash.monitor.jvm), which no
// registry serves: it writes the crash to the log. The SDK's upload of the report has no server here.
package base.crash.monitor.jvm;

import android.util.Log;

public final class JavaCrashHandler {

    public void handle(Thread thread, Throwable error) {
        Log.e("JavaCrashHandler", "Java crash in thread " + thread.getName(), error);
    }
}
