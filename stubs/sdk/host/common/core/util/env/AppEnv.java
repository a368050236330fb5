// Stand-in for the host SDK's environment (sdk.host.common.core.util.env), which no registry serves:
// init() keeps the Application and hands it out to the host's pieces through AppProviders; debug is
// the flag the app sets after it.
package sdk.host.common.core.util.env;

import android.app.Application;

import sdk.host.common.core.app.lifecycle.AppProviders;
import sdk.host.common.core.app.provider.WeakAppProvider;

public final class AppEnv {

    public static Application application;
    public static boolean debug;

    private AppEnv() {
    }

    public static void init(Application app) {
        application = app;
        AppProviders.provider = new WeakAppProvider(app);
    }
}
