package routes.registry;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

/**
 * Hands the route tables listed in RouteClassRegistry to ARouter, as ARouter's build plugin does
 * (LogisticsCenter.register); its scan of the APK's dex files finds nothing on the JVM host.
 * Call it before LogisticsCenter.init.
 */
public final class RouteLoader {

    public static void registerAll() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (Class<?> table : new RouteClassRegistry().clzz) {
                register.invoke(null, table.getName());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
