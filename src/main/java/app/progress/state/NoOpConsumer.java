/*
 * Accepts a value and discards it after a cast, so any non-null value that is not a CacheEntry
 * throws ClassCastException.
 */
package app.progress.state;

import app.cache.entry.CacheEntry;

public final class NoOpConsumer<T> implements o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public void accept(Object value) {
        CacheEntry entry = (CacheEntry) value;
    }
}
