package app.base.core.common.storage.kv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;

import app.media.storage.AppContextHolder;

/** The app's key/value store: typed reads with a default, kept in the app's preferences. */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();
    private Preferences preferences;

    public Preferences getPreferences() {
        if (preferences == null) {
            preferences = new Preferences(AppContextHolder.application.getSharedPreferences("kv_store", Context.MODE_PRIVATE));
        }
        return preferences;
    }

    /** prefix_id_suffix, leaving out the parts that are null. */
    public static String buildKey(String prefix, String id, String suffix) {
        StringBuilder key = new StringBuilder(prefix);
        if (id != null) {
            key.append('_').append(id);
        }
        if (suffix != null) {
            key.append('_').append(suffix);
        }
        return key.toString();
    }

    public static final class Preferences {
        private final SharedPreferences prefs;

        Preferences(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /** The stored value of the default's type, or the default. */
        @SuppressWarnings("unchecked")
        public <T> Optional<T> get(String key, T defaultValue) {
            Object value = prefs.getAll().get(key);
            if (value == null || defaultValue != null && !defaultValue.getClass().isInstance(value)) {
                return Optional.ofNullable(defaultValue);
            }
            return Optional.of((T) value);
        }

        public static <T> Optional<T> get$default(Preferences preferences, String key, T defaultValue, int mask) {
            return preferences.get(key, defaultValue);
        }
    }
}
