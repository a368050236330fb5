/*
 * Typed storage helper on SharedPreferences. The preferences and an editor come from Lazy
 * delegates built on SharedPrefsFactory and EditorFactory. putValue writes a value by type and
 * commits it, and getLong reads a long back.
 */
package app.media.storage;

import android.content.SharedPreferences;

import app.binding.support.CoroutineDelay;

import kotlin.Lazy;

import OooooOO.o0O00O.StringDecoder;

public final class ItemKind {
    public static final Lazy prefs$delegate = CoroutineDelay.lazy(SharedPrefsFactory.INSTANCE);
    public static final Lazy editor$delegate = CoroutineDelay.lazy(EditorFactory.INSTANCE);
    public static final ItemKind instance = new ItemKind();

    static {
        // The decoded value is discarded.
        StringDecoder.decode(new byte[0], 228);
    }

    public final SharedPreferences.Editor getEditor() {
        return (SharedPreferences.Editor) editor$delegate.getValue();
    }

    /**
     * Dispatches on the runtime type. A null value, or any type other than Integer, Long, Boolean,
     * String or Float, writes nothing but still commits. commit() saves synchronously.
     */
    public final <T> void putValue(String key, T value) {
        if (value instanceof Integer) {
            getEditor().putInt(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            getEditor().putLong(key, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            getEditor().putBoolean(key, ((Boolean) value).booleanValue());
        } else if (value instanceof String) {
            getEditor().putString(key, (String) value);
        } else if (value instanceof Float) {
            getEditor().putFloat(key, ((Number) value).floatValue());
        }
        getEditor().commit();
    }

    /**
     * Returns defaultValue when the key is absent. If the key holds another type,
     * SharedPreferences.getLong throws ClassCastException.
     */
    public final long getLong(String key, long defaultValue) {
        return ((SharedPreferences) prefs$delegate.getValue()).getLong(key, defaultValue);
    }
}
