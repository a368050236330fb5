package app.base.core.common.util.cache;

import android.content.Context;

import app.device.util.MetaDataReader;

/** A manifest meta-data value (hands on to MetaDataReader). */
public final class ManifestUtils {

    public static String getMetaData(Context context, String key, String defaultValue) {
        return MetaDataReader.getMetaData(context, key, defaultValue);
    }
}
