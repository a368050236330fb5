/*
 * Looks a key up through the cache DAO and turns its stored int into a boolean for
 * CacheFlows.getBoolean, falling back to defaultValue when the key has no entry.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class BooleanQueryTask<V> implements Callable {
    public final String key;
    public final boolean defaultValue;

    @Override
    public Object call() {
        CacheManager cacheManager = CacheManager.INSTANCE;
        String key = this.key;
        boolean defaultValue = this.defaultValue;
        CacheEntry entry = cacheManager.dao().findByKey(key);
        // Any nonzero type counts as true, so an entry written by putInt with 5 also reads as
        // true; no entry with default true gives true.
        return entry != null ? entry.type != 0 : defaultValue;
    }

    public BooleanQueryTask(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
