package app.notes.ui.main;

import android.app.Application;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Optional;

import app.media.storage.AppContextHolder;
import app.notes.ui.device.DeviceInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import sdk.framework.app.boot.delegate.LaunchTimeStore;

/** What the debug panel shows of the app, the build, the system and the screen. */
public final class AppEnvironment {
    public static final AppEnvironment INSTANCE = new AppEnvironment();
    public static final DeviceInfo DEVICE = new DeviceInfo();
    public static final Lazy<CounterRegistry> counterRegistry = LazyKt.lazy(CounterRegistry::new);

    private static Application app() {
        return AppContextHolder.application;
    }

    public String getAppName() {
        return String.valueOf(app().getApplicationInfo().loadLabel(app().getPackageManager()));
    }

    public String getBuildInfo() {
        return Build.DISPLAY;
    }

    public String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDisplayInfo() {
        DisplayMetrics metrics = app().getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels + " " + metrics.densityDpi + "dpi";
    }

    public String getHardwareInfo() {
        return Build.HARDWARE + " " + String.join(",", Build.SUPPORTED_ABIS);
    }

    /** The time of the first launch that the start recorded. */
    public Optional<Long> getFirstLaunchTime() {
        return Optional.of(((LaunchTimeStore) LaunchTimeStore.instance.getValue()).getFirstLaunchTime());
    }

    public boolean isFileLogging() {
        return LogManager.INSTANCE.isEnabled();
    }

    public boolean isVerboseLogging() {
        return app.logging.core.config.LogConfig.getInstance().consoleEnabled;
    }
}
