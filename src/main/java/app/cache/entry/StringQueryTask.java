/*
 * Runs CacheManager.getString for CacheFlows.getString, so a missing key or a null value yields
 * the empty string.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class StringQueryTask<V> implements Callable {
    public final String key;

    @Override
    public Object call() {
        return CacheManager.INSTANCE.getString(key);
    }

    public StringQueryTask(String key) {
        this.key = key;
    }
}
