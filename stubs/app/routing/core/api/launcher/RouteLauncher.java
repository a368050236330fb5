// Stands in for ARouter under another name the code gives it (see app.routing.nav.core.launcher.Router).
package app.routing.core.api.launcher;

import app.routing.nav.core.launcher.Router;

public class RouteLauncher extends Router {
    private static final RouteLauncher instance = new RouteLauncher();

    public static RouteLauncher getInstance() {
        return instance;
    }
}
