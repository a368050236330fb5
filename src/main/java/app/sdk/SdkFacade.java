package app.sdk;

import OooooOO.oooO0oOo.o0O00O;

import android.app.Activity;
import android.content.Context;

public interface SdkFacade extends Dimensions {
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
