// Stands in for ARouter's com.alibaba.android.arouter.launcher.ARouter under the name the code gives it (the code
// inlines ARouter.init and sets hasInit / logger here). getInstance hands the state the code set (here and in
// ARouterCore) on to the library (the interceptor service again each time, as the code sets it after init),
// then returns the library's ARouter.
package sdk.router.core.facade.launcher;

import com.alibaba.android.arouter.facade.template.ILogger;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.DefaultLogger;

import java.lang.reflect.Field;

import sdk.router.core.facade.logging.RouterLogger;

public final class RouterLauncher {

    public static volatile boolean hasInit;
    public static ILogger logger;
    private static boolean handedOn;

    private RouterLauncher() {
    }

    public static synchronized ARouter getInstance() {
        if (hasInit && !handedOn) {
            handedOn = true;
            if (ARouterCore.logger instanceof DefaultLogger) {
                ((DefaultLogger) ARouterCore.logger).showLog(RouterLogger.showLog);
            }
            try {
                Class<?> core = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
                set(core, "logger", ARouterCore.logger);
                set(core, "debuggable", ARouterCore.debuggable);
                set(core, "executor", ARouterCore.executor);
                set(core, "mContext", ARouterCore.context);
                set(core, "mHandler", ARouterCore.handler);
                set(core, "interceptorService", ARouterCore.interceptorService);
                set(core, "hasInit", ARouterCore.hasInit);
                set(ARouter.class, "hasInit", true);
                ARouter.logger = ARouterCore.logger;
                RouteTables.registerAll();
                // As ARouter.init ends: _ARouter.afterInit starts the interceptor service that navigation uses.
                java.lang.reflect.Method afterInit = core.getDeclaredMethod("afterInit");
                afterInit.setAccessible(true);
                afterInit.invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (handedOn && ARouterCore.interceptorService != null) {
            try {
                set(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "interceptorService",
                        ARouterCore.interceptorService);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return ARouter.getInstance();
    }

    private static void set(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
