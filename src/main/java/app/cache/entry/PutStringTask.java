/*
 * Runs CacheManager.putString for CacheFlows.putString and returns the upserted entry; the key and
 * value are fixed when the task is created.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class PutStringTask<V> implements Callable {
    public final String key;
    public final String value;

    @Override
    public Object call() {
        return CacheManager.INSTANCE.putString(key, value);
    }

    public PutStringTask(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
