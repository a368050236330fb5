// Stand-in for the host framework's app monitor (sdk.framework.app.boot.delegate.monitor), which no
// registry serves: init() keeps the Application it watches. Its reports would go to the host's
// server; there is none here.
package sdk.framework.app.boot.delegate.monitor;

import android.app.Application;

public final class AppMonitor {

    private static final AppMonitor INSTANCE = new AppMonitor();

    public Application application;

    private AppMonitor() {
    }

    public static AppMonitor getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        this.application = app;
    }
}
