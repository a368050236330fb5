// Stands in for ARouter's com.alibaba.android.arouter.utils.DefaultLogger switches under the name the code gives
// them (showLog = isShowLog; RouterLauncher hands it on to the library's logger).
package sdk.router.core.facade.logging;

public final class RouterLogger {

    public static boolean showLog;

    private RouterLogger() {
    }
}
