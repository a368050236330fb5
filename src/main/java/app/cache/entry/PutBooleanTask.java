/*
 * Writes a boolean for CacheFlows.putBoolean as an int in the entry's type field, 1 for true and 0
 * for false. It stamps createdAt and lastAccessTime with one current time, upserts the entry and
 * returns it.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class PutBooleanTask<V> implements Callable {
    public final String key;
    public final boolean value;

    @Override
    public Object call() {
        CacheManager cacheManager = CacheManager.INSTANCE;
        String key = this.key;
        int intValue = value ? 1 : 0;
        // The entry is built the same way as in CacheManager.putInt, so reading the key back with
        // getInt gives 1 or 0.
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62);
        long timestamp = System.currentTimeMillis();
        entry.type = intValue;
        entry.createdAt = timestamp;
        entry.lastAccessTime = timestamp;
        cacheManager.dao().upsert(entry);
        return entry;
    }

    public PutBooleanTask(String key, boolean value) {
        this.key = key;
        this.value = value;
    }
}
