// Stand-in for kotlin.Lazy under another name: a kotlin.Lazy that hands on to the real lazy
// value it is made with (for example kotlin.LazyKt.lazy(initializer)). The lazy values the code's
// helpers make (o0O0o0o.oooO00o) are also of this type.
package lang;

import kotlin.Lazy;

public class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue(Lazy<T> lazy) {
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
