// Stands in for Dagger's dagger.internal.DoubleCheck under the name the component uses:
// a provider that asks its source once and then hands back the same instance.
package scoping.internal;

import inject.api.InstanceProvider;

public final class CachedProvider<T> implements InstanceProvider<T> {
    public static final Object UNINITIALIZED = new Object();

    private volatile InstanceProvider<T> source;
    private volatile Object instance = UNINITIALIZED;

    public CachedProvider(InstanceProvider<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = source.get();
                    instance = result;
                    source = null;
                }
            }
        }
        return (T) result;
    }
}
