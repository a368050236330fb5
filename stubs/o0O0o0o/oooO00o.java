// Stand-in for kotlin.Lazy under an obfuscated name: a kotlin.Lazy that hands on to the real
// lazy value it is made with (for example kotlin.LazyKt.lazy(initializer)). It is also the code's
// other names for Lazy (lang.LazyValue, runtime.SynchronizedLazy).
package o0O0o0o;

import kotlin.Lazy;

public final class oooO00o<T> extends lang.LazyValue<T> implements runtime.SynchronizedLazy<T> {
    public oooO00o(Lazy<T> lazy) {
        super(lazy);
    }
}
