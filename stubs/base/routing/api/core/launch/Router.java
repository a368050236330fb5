// Stands in for ARouter (com.alibaba.android.arouter.launcher.ARouter) under another name the code gives it
// (see app.routing.nav.core.launcher.Router): build, and inject = ARouter.inject.
package base.routing.api.core.launch;

import com.alibaba.android.arouter.launcher.ARouter;

public class Router extends app.routing.nav.core.launcher.Router {
    private static final Router instance = new Router();

    public static Router getInstance() {
        return instance;
    }

    public void inject(Object thiz) {
        ARouter.getInstance().inject(thiz);
    }
}
