// Stand-in for the crash-reporting SDK's monitor (base.crash.monitor), which no registry serves.
// install() puts a default uncaught-exception handler in place, once per process: a crash goes to
// the configured JavaCrashHandler, then on to the handler that was there before (so the process
// still ends as it would). Sending reports to the SDK's server is not done: there is no server.
package base.crash.monitor;

import android.app.Application;

import base.crash.CrashConfig;

public final class CrashMonitor implements Thread.UncaughtExceptionHandler {

    private static CrashMonitor installed;

    private final CrashConfig config;
    private final Thread.UncaughtExceptionHandler previous;

    private CrashMonitor(CrashConfig config, Thread.UncaughtExceptionHandler previous) {
        this.config = config;
        this.previous = previous;
    }

    public static synchronized void install(Application application, CrashConfig config) {
        if (installed != null) {
            return;
        }
        installed = new CrashMonitor(config, Thread.getDefaultUncaughtExceptionHandler());
        Thread.setDefaultUncaughtExceptionHandler(installed);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        if (config.handler != null) {
            config.handler.handle(thread, error);
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
