/*
 * Reads string values from the application's manifest meta-data and caches each value found under
 * its key. getMetaData checks the cache first, then queries the package manager. It falls back to
 * the caller's default on a missing key or any exception. getMetaDataOrDefault wraps it with
 * non-null checks on all three arguments.
 */
package app.device.util;

import OooooOO.o0O00O.o0o000O;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import java.util.HashMap;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MetaDataReader {
    public static final MetaDataReader INSTANCE = null;
    /**
     * Holds only keys whose value was found. Entries are never removed, and misses are looked up
     * again on every call because defaults are not stored.
     */
    public static final HashMap<String, String> metaCache = new HashMap<>(8);

    public static final String getMetaData(Context context, String attr, String defaultValue1) {
        String metaData;
        Object obj;
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{},115));
        Intrinsics.checkNotNullParameter(attr, o0o000O.o0o0Oo00(new byte[]{},98));
        HashMap<String, String> hashMap = metaCache;
        String str = hashMap.get(attr);
        if (str != null) {
            return str;
        }
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData would
            // be null and every lookup would return the default.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, o0o000O.o0o0Oo00(new byte[]{},249));
            Bundle bundle = applicationInfo.metaData;
            // Any non-null value is stored in its toString form, so an integer 5 is cached and
            // returned as "5".
            if (!(bundle == null || (obj = bundle.get(attr)) == null || (metaData = obj.toString()) == null)) {
                hashMap.put(attr, metaData);
                return metaData;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue1;
    }

    public static final String getMetaDataOrDefault(Context context, String str, String str2) {
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{},240));
        Intrinsics.checkNotNullParameter(str, ArrayStringDecoder.decode(new byte[]{},240));
        Intrinsics.checkNotNullParameter(str2, o0o000O.o0o0Oo00(new byte[]{},194));
        String metaData = getMetaData(context, str, str2);
        return metaData != null ? metaData : str2;
    }
}
