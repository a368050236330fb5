// Stands in for ARouter (com.alibaba.android.arouter.launcher.ARouter) under the name the code gives it:
// hands each call on to the real router.
package app.routing.nav.core.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class Router {
    private static final Router instance = new Router();

    public static Router getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
