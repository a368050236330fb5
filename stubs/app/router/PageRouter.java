// Stands in for ARouter under another name the code gives it (see app.routing.nav.core.launcher.Router).
package app.router;

import app.routing.nav.core.launcher.Router;

public class PageRouter extends Router {
}
