// Stand-in for Tencent MMKV's com.tencent.mmkv.MMKV (the real library maps its files through native
// code, which the JVM host cannot load). A key-value store per mmap id that keeps its values for real:
// in the app's SharedPreferences file "mmkv.<id>", read and written as the app calls it.
// Obfuscated names the app also calls: OooooOO = defaultMMKV, oo00oOO / oOooOOO = decodeString,
// o0ooOoOO = encode(String), ooOOo0O = encode(int), oo00O00 = decodeInt.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class MMKV {

    private static final String DEFAULT_MMAP_ID = "DefaultMMKV";

    /** The directory MMKV keeps its files in; null until initialize(). */
    public static String rootDir = null;

    private static Context appContext;

    private static MMKV defaultInstance;

    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Sets MMKV up for the app and returns its root directory. */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        rootDir = new File(appContext.getFilesDir(), "mmkv").getAbsolutePath();
        defaultInstance = null;
        return rootDir;
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv." + DEFAULT_MMAP_ID, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public static MMKV OooooOO() {
        return defaultMMKV();
    }

    public boolean encode(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean putBoolean(String key, boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    // MMKV keeps untyped bytes: a number reads back whichever number type it was written as.
    public int decodeInt(String key, int defaultValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    /** SharedPreferences' getLong, which MMKV also answers. */
    public long getLong(String key, long defaultValue) {
        return decodeLong(key, defaultValue);
    }

    public String oo00oOO(String key) {
        return decodeString(key);
    }

    public String oOooOOO(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean o0ooOoOO(String key, String value) {
        return encode(key, value);
    }

    public boolean ooOOo0O(String key, int value) {
        return encode(key, value);
    }

    public int oo00O00(String key, int defaultValue) {
        return decodeInt(key, defaultValue);
    }
}
