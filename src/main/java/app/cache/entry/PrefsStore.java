/*
 * Key/value helper over one SharedPreferences instance, which prefsLazy builds from
 * PrefsProvider.INSTANCE when getPrefs is first called. Getters read with defaults. Setters open a
 * fresh editor per call through newEditor, queue the change with apply and return the value passed
 * in. Booleans are kept as ints, 1 for true and 0 for false, so a boolean key must be read back
 * through getBoolean or getInt.
 */
package app.cache.entry;

import OooooOO.o0O00O.o0o000O;

import android.content.SharedPreferences;

import app.binding.support.FileEntry;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore
{
    public static final PrefsStore INSTANCE = new PrefsStore();
    /**
     * kotlin.Lazy set once in the static block; its getValue yields the SharedPreferences,
     * computed on first access and reused afterwards.
     */
    public static final kotlin.Lazy prefsLazy;

    public final SharedPreferences getPrefs()
    {
        return (SharedPreferences)prefsLazy.getValue();
    }

    public static final android.content.SharedPreferences.Editor newEditor(PrefsStore store)
    {
        android.content.SharedPreferences.Editor editor = store.getPrefs().edit();
        Intrinsics.checkNotNullExpressionValue(editor, o0o000O.o0o0Oo00(new byte[] {}, 210));
        return editor;
    }

    public final boolean getBoolean(String key, boolean defaultValue)
    {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 69));
        // Any non-zero stored int reads as true. For example, putBoolean(k, true) stores 1, and
        // getBoolean(k, false) then compares getInt(k, 0) = 1 with 0 and returns true. A key never
        // written returns the default.
        return getPrefs().getInt(key, defaultValue ? 1 : 0) != 0;
    }

    public final int getInt(String key, int defaultValue)
    {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 74));
        return getPrefs().getInt(key, defaultValue);
    }

    public final long getLong(String key, long defaultValue)
    {
        Intrinsics.checkNotNullParameter(key, o0o000O.o0o0Oo00(new byte[] {}, 33));
        return getPrefs().getLong(key, defaultValue);
    }

    public final String getString(String key)
    {
        String stored;
        Intrinsics.checkNotNullParameter(key, o0o000O.o0o0Oo00(new byte[] {}, 92));
        // A missing key yields the empty string, and the null check below keeps callers from ever
        // receiving null.
        stored = getPrefs().getString(key, "");
        if (stored == null)
        {
            stored = "";
        }
        return stored;
    }

    public final int putInt(String key, int value)
    {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 98));
        android.content.SharedPreferences.Editor editor = newEditor(this);
        editor.putInt(key, value);
        // apply queues the write and returns at once, so a failed disk write is not reported to
        // the caller.
        editor.apply();
        return value;
    }

    public final long putLong(String key, long value)
    {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 43));
        android.content.SharedPreferences.Editor editor = newEditor(this);
        editor.putLong(key, value);
        editor.apply();
        return value;
    }

    public final boolean putBoolean(String key, boolean value)
    {
        Intrinsics.checkNotNullParameter(key, o0o000O.o0o0Oo00(new byte[] {}, 60));
        android.content.SharedPreferences.Editor editor = newEditor(this);
        int stored;
        if (value)
        {
            stored = 1;
        } else
        {
            stored = 0;
        }
        editor.putInt(key, stored);
        editor.apply();
        return value;
    }

    public final String putString(String key, String value)
    {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 47));
        Intrinsics.checkNotNullParameter(value, ByteStringDecoder.decode(new byte[] {}, 52));
        android.content.SharedPreferences.Editor editor = newEditor(this);
        editor.putString(key, value);
        editor.apply();
        return value;
    }

    static 
    {
        prefsLazy = FileEntry.lazy(PrefsProvider.INSTANCE);
    }
}
