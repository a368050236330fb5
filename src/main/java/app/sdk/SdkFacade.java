/*
 * Gathers what the SDK needs from the host app: identity, user, session and locale values,
 * activity lifecycle hooks, logging and cache controls, plus the Dimensions getters. Several
 * default methods answer under other names by delegating to the abstract getters.
 */
package app.sdk;

import OooooOO.oooO0oOo.o0O00O;

import android.app.Activity;
import android.content.Context;

public interface SdkFacade extends Dimensions {
    // The names DeviceInfoCollector reads the same facts under.
    default String getAppId() {
        return getAppKey();
    }

    default String getAppVersion() {
        // Built from getVersionCode, so version code 42 yields the string "42".
        return String.valueOf(getVersionCode());
    }

    default String getPackageName() {
        return getBundleId();
    }

    default String getOsVersion() {
        // Implementations inherit the running device's release string from android.os.Build unless
        // they override it.
        return android.os.Build.VERSION.RELEASE;
    }

    /** No device ids are read. */
    default String getDeviceId() {
        return "";
    }

    /** The signing secret is not in the first commit: none. */
    default String getSignSecret() {
        return "";
    }

    String getAdId();

    String getAppKey();

    String getAppName();

    String getBaseUrl();

    String getBundleId();

    String getChannel();

    String getDeviceModel();

    String getLanguage();

    String getRegion();

    String getSdkVersion();

    String getSessionId();

    ServiceMarker getTracker();

    String getToken();

    String getUserId();

    int getVersionCode();

    void init(Context context);

    /**
     * The flag comes wrapped in o0O00O, not as a plain boolean.
     */
    o0O00O<Boolean> isTrackingEnabled();

    void attachActivity(Activity activity);

    void logout();

    void onActivityPaused(Activity activity);

    void onActivityResumed(Activity activity);

    void release();

    void clearCache();

    void setLogLevel(int level);

    void setUserAgent(String userAgent);
}
