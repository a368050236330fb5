// Stand-in for kotlin.SynchronizedLazyImpl (not public, so Java cannot name it) under another name:
// the type the code casts a lazy value to. It is what kotlin.LazyKt.lazy(initializer) hands back, so
// the code's helpers that stand for lazy(initializer) make one around the real lazy value and hand on to it.
package runtime;

import kotlin.Lazy;

public final class SynchronizedLazy<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public SynchronizedLazy(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
