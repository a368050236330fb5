// Stand-in for kotlin.Lazy under an obfuscated name: a kotlin.Lazy that hands on to the real
// lazy value it is made with (for example kotlin.LazyKt.lazy(initializer)).
package o0O0o0o;

import kotlin.Lazy;

public final class oooO00o<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public oooO00o(Lazy<T> lazy) {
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
