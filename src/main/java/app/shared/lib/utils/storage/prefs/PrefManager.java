package app.shared.lib.utils.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's small key/value settings (shared preferences). */
public final class PrefManager {
    public static final PrefManager INSTANCE = new PrefManager();

    private SharedPreferences prefs() {
        return app.ui.base.AppContext.getContext().getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public long getLong3(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }
}
