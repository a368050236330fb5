/*
 * Looks a key up through the cache DAO for CacheFlows.getInt, returning the entry's type field, or
 * defaultValue when the key has no entry.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class IntQueryTask<V> implements Callable {
    public final String key;
    public final int defaultValue;

    @Override
    public Object call() {
        CacheManager cacheManager = CacheManager.INSTANCE;
        String key = this.key;
        int defaultValue = this.defaultValue;
        CacheEntry entry = cacheManager.dao().findByKey(key);
        // A stored boolean reads back here as 1 or 0, because PutBooleanTask writes it into this
        // same field.
        return entry != null ? entry.type : defaultValue;
    }

    public IntQueryTask(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
