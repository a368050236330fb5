package app.binding.support;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.common.base.lib.di.holder.ComponentHolder;
import app.course.FeatureFlags;
import app.info.registry.AppRegistry;
import app.logger.LogFacade;
import app.sdk.SdkFacade;

/**
 * The app's start state and identity: the app info ({@link #settings}), whether the app runs in
 * review mode, whether the deferred start has run, first launch, version and the ids that
 * requests carry.
 */
public final class AppStarter {
    public static final AppStarter INSTANCE = new AppStarter();
    public static final AppStarter instance = INSTANCE;
    public static final AppStarter companion = INSTANCE;

    /** The app info of {@link AppRegistry}. */
    public static final SdkFacade settings =
            (SdkFacade) ((AppRegistry) AppRegistry.registry.getValue()).infoLazy.getValue();
    public static boolean initialized = true;

    /** Whether device settings (the Android id) may be read; off. */
    public static boolean secureSettingsEnabled = false;

    private static volatile boolean started = false;
    private static Boolean firstLaunch;

    private AppStarter() {
    }

    /** Review mode (kept by {@link FeatureFlags}): news, video and ad pages stay off while it is on. */
    public static boolean isReady() {
        return FeatureFlags.getInstance().isEnabled();
    }

    public static boolean isStarted() {
        return started;
    }

    /** The start that waited for the launch screen. */
    public static void runPending() {
        started = true;
    }

    public static String getToken() {
        return settings.getToken();
    }

    public static LogFacade.Logger getLogBuffer() {
        return LogFacade.getLogger("AppStarter");
    }

    private static Application application() {
        return ComponentHolder.component.applicationProvider.get();
    }

    /** True through the whole first run of the app. */
    public static synchronized boolean isFirstLaunch() {
        if (firstLaunch == null) {
            SharedPreferences prefs = application().getSharedPreferences("app_starter", 0);
            firstLaunch = !prefs.getBoolean("launched", false);
            if (firstLaunch) {
                prefs.edit().putBoolean("launched", true).apply();
            }
        }
        return firstLaunch;
    }

    public static String getVersion() {
        Application app = application();
        try {
            String name = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getFolderName() {
        return getToken();
    }

    public static String getAppKey() {
        return settings.getAppKey();
    }

    public static String getAppId() {
        return settings.getAppKey();
    }

    public static String getProjectId() {
        return settings.getBundleId();
    }

    public static String getChannel() {
        return settings.getChannel();
    }

    /** No device ids are read. */
    public static String getImei() {
        return "";
    }

    public static String getOaid() {
        return settings.getAdId();
    }

    public static String getLsn() {
        return settings.getUserId();
    }
}
