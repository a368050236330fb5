/*
 * Looks a key up through the cache DAO for CacheFlows.getLong, returning the entry's ttl field, or
 * defaultValue when the key has no entry.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class LongQueryTask<V> implements Callable {
    public final String key;
    public final long defaultValue;

    @Override
    public Object call() {
        CacheManager cacheManager = CacheManager.INSTANCE;
        String key = this.key;
        long defaultValue = this.defaultValue;
        CacheEntry entry = cacheManager.dao().findByKey(key);
        // This reads ttl, not type, so a number stored with putInt or putBoolean is not returned
        // here.
        return entry != null ? entry.ttl : defaultValue;
    }

    public LongQueryTask(String key, long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
