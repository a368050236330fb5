package app.common.lib.android.data.store;

import app.ui.drawable.delay.ExpiringCache;

/**
 * The app's hand-over store ({@link ExpiringCache}) under the name the cache-clean screen uses: get takes the entry
 * that another screen put there.
 */
public final class CacheStore {
    public static CacheStore instance;

    public CacheStore(Object marker) {
    }

    public Object get(Object key) {
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        return ExpiringCache.instance.takeEntry(key);
    }
}
