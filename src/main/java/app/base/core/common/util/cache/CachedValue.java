package app.base.core.common.util.cache;

/** A value kept in memory with the time it was set; null until the first set. */
public final class CachedValue<T> {
    public T value;
    public long timestamp;

    public T getValue() {
        return value;
    }
}
