// Stands in for ARouter's com.alibaba.android.arouter.launcher._ARouter under the name the code gives it: the
// code inlines _ARouter.init and writes its state here; RouterLauncher.getInstance hands that state on to the
// library's _ARouter.
package sdk.router.core.facade.launcher;

import android.content.Context;
import android.os.Handler;

import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.facade.template.ILogger;
import com.alibaba.android.arouter.thread.DefaultPoolExecutor;
import com.alibaba.android.arouter.utils.DefaultLogger;

import java.util.concurrent.ThreadPoolExecutor;

public final class ARouterCore {

    public static ILogger logger = new DefaultLogger("ARouter::");
    public static volatile boolean debuggable;
    public static volatile boolean hasInit;
    public static volatile ThreadPoolExecutor executor = DefaultPoolExecutor.getInstance();
    public static Context context;
    public static Handler handler;
    public static InterceptorService interceptorService;

    static {
        // The library's LogisticsCenter logs through ARouter.logger while the code's inlined init runs.
        com.alibaba.android.arouter.launcher.ARouter.logger = logger;
    }

    private ARouterCore() {
    }
}
