/*
 * Implements SdkFacade. Some answers come from the running Application, its package data, or
 * metadata keys looked up through MetaDataReader, and others are fixed constants or empty strings.
 * Every method that needs the Application reads the static ApplicationHolder.component and throws
 * an uninitialized-property exception if it is still null, so that field must be set before those
 * calls. readPref is the shared two-key lookup behind the region, user id, language and device
 * model. Several callbacks do nothing, and init only posts a value to CacheBuilder.
 */
package app.info.registry.impl;

import OooooOO.o0O00O.StringDecoder;
import common.state.LiveState;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

import app.media.data.model.KeyedValue;
import app.pages.cache.CacheBuilder;
import app.di.Injectable;
import app.di.AppComponent;
import app.bootstrap.ApplicationHolder;
import app.device.util.PackageHelper;
import app.device.util.MetaDataReader;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.config.assets.ConfigLoader;
import app.sdk.SdkFacade;
import app.sdk.ServiceMarker;

public final class AppInfoProvider implements SdkFacade {
    /**
     * Starts false and is never changed in this class. isTrackingEnabled returns this same object,
     * so observers would see any later update.
     */
    public final LiveState<Boolean> loadingFlag = new LiveState<>(Boolean.FALSE);
    /**
     * One instance per provider, always the object getTracker returns.
     */
    public final DefaultAppInfo defaultInfo = new DefaultAppInfo();

    @Override
    public String getSessionId() {
        // Delegates to getBaseUrl, so both methods return the same value.
        return getBaseUrl();
    }

    @Override
    public void setLogLevel(int i) {
    }

    @Override
    public String getSdkVersion() {
        return "";
    }

    @Override
    public String getToken() {
        // If component is null, the Kotlin helper throws, so the following throw null is never
        // reached.
        Injectable injectable = ApplicationHolder.component;
        if (injectable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        // The result is the Application's package name, not a separately issued token.
        String packageName = ((AppComponent) injectable).applicationProvider.get().getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode(new byte[]{}, 239));
        return packageName;
    }

    @Override
    public String getRegion() {
        // Tries the first key, falls back to the second, and defaults to "".
        return readPref(StringDecoder.decode(new byte[]{}, 251), StringDecoder.decode(new byte[]{}, 125), "");
    }

    @Override
    public String getBundleId() {
        return "";
    }

    @Override
    public void clearCache() {
    }

    @Override
    public String getAppName() {
        PackageHelper packageHelper = PackageHelper.INSTANCE;
        Injectable injectable = ApplicationHolder.component;
        if (injectable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        Application application = (Application) ((AppComponent) injectable).applicationProvider.get();
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 181));
        String packageName = application.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, ArrayStringDecoder.decode(new byte[]{}, 80));
        // PackageHelper resolves the label from the package name, and the CharSequence it returns
        // is converted to String.
        return packageHelper.loadLabelByName(application, packageName).toString();
    }

    @Override
    public ServiceMarker getTracker() {
        return this.defaultInfo;
    }

    @Override
    public int getPaddingTop() {
        // Fixed layout values with nothing computing them: paddingTop 1, paddingBottom 2, height
        // 3, width 4.
        return 1;
    }

    @Override
    public void init(Context context) {
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{}, 255));
        // The context is only null-checked and not otherwise used. The call replaces the current
        // value of the shared CacheBuilder tasks state with a new KeyedValue.
        CacheBuilder.Companion.getInstance().tasks.setValue(new KeyedValue<>(1, ArrayStringDecoder.decode(new byte[]{}, 98), null, 4));
    }

    @Override
    public int getHeight() {
        return 3;
    }

    /**
     * Returns the value under str if it is non-empty, otherwise the value under str2 with str3 as
     * default. For example, if str yields "" and str2 holds "x", the result is "x". If both are
     * absent, the result is str3.
     */
    public final String readPref(String str, String str2, String str3) {
        MetaDataReader metaDataReader = MetaDataReader.INSTANCE;
        Injectable injectable = ApplicationHolder.component;
        if (injectable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        String metaDataOrDefault = MetaDataReader.getMetaDataOrDefault((Application) ((AppComponent) injectable).applicationProvider.get(), str, "");
        // An empty primary value counts as missing, so an entry that is present but empty also
        // falls through to str2.
        if (metaDataOrDefault.length() == 0) {
            // component is read and checked again before the second lookup.
            Injectable injectable2 = ApplicationHolder.component;
            if (injectable2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                throw null;
            }
            metaDataOrDefault = MetaDataReader.getMetaDataOrDefault((Application) ((AppComponent) injectable2).applicationProvider.get(), str2, str3);
        }
        return metaDataOrDefault;
    }

    @Override
    public void release() {
    }

    @Override
    public void logout() {
    }

    @Override
    public String getBaseUrl() {
        return ArrayStringDecoder.decode(new byte[]{}, 127);
    }

    @Override
    public void setUserAgent(String ua) {
        // Only the null check runs, and the agent string is not stored.
        Intrinsics.checkNotNullParameter(ua, StringDecoder.decode(new byte[]{}, 198));
    }

    @Override
    public String getUserId() {
        return readPref(ArrayStringDecoder.decode(new byte[]{}, 45), ArrayStringDecoder.decode(new byte[]{}, 222), "");
    }

    @Override
    public LiveState<Boolean> isTrackingEnabled() {
        // Returns the live flag object itself, not a snapshot of its value.
        return this.loadingFlag;
    }

    @Override
    public String getLanguage() {
        return readPref(ArrayStringDecoder.decode(new byte[]{}, 73), ArrayStringDecoder.decode(new byte[]{}, 196), "");
    }

    @Override
    public int getVersionCode() {
        ConfigLoader configLoader = ConfigLoader.instance;
        // The value comes from the static ConfigLoader.xmlIntValue, not from
        // PackageInfo.versionCode.
        return ConfigLoader.xmlIntValue;
    }

    @Override
    public String getAppKey() {
        Injectable injectable = ApplicationHolder.component;
        // Stays null only when the lookup below fails, and the last line maps that case to "".
        String str = null;
        if (injectable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        Application application = (Application) ((AppComponent) injectable).applicationProvider.get();
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 150));
        String packageName = application.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, ArrayStringDecoder.decode(new byte[]{}, 167));
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 96));
        Intrinsics.checkNotNullParameter(packageName, ArrayStringDecoder.decode(new byte[]{}, 246));
        try {
            PackageManager packageManager = application.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, ArrayStringDecoder.decode(new byte[]{}, 85));
            // Flags 0 request basic PackageInfo only, which is enough for versionName.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo, StringDecoder.decode(new byte[]{}, 116));
            Intrinsics.checkNotNullParameter(application, ArrayStringDecoder.decode(new byte[]{}, 62));
            Intrinsics.checkNotNullParameter(packageInfo, StringDecoder.decode(new byte[]{}, 35));
            String str2 = packageInfo.versionName;
            // Kotlin's check throws NullPointerException if versionName is null, and the catch
            // below does not handle it. So a null str at the end comes only from
            // NameNotFoundException.
            Intrinsics.checkNotNullExpressionValue(str2, ArrayStringDecoder.decode(new byte[]{}, 151));
            str = str2;
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is printed, and the method falls through to return "".
            e.printStackTrace();
        }
        return str == null ? "" : str;
    }

    @Override
    public void attachActivity(Activity activity) {
    }

    @Override
    public String getAdId() {
        return StringDecoder.decode(new byte[]{}, 42);
    }

    @Override
    public int getPaddingBottom() {
        return 2;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public String getDeviceModel() {
        // Same two-key metadata lookup as getRegion, with "" as the final default.
        return readPref(ArrayStringDecoder.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 97), "");
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public String getChannel() {
        return "";
    }

    @Override
    public int getWidth() {
        return 4;
    }
}
