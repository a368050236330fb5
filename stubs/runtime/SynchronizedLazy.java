// Stand-in for kotlin.SynchronizedLazyImpl (not public) under another name: a kotlin.Lazy that
// hands on to the synchronized lazy value that kotlin.LazyKt.lazy makes from the initializer.
package runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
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
