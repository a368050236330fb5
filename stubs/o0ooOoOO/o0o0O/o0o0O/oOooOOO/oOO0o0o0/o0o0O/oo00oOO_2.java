// Stand-in for RxJava's internal Functions.JustValue under an obfuscated name: a Supplier and
// Callable that always give the value it is made with.
package o0ooOoOO.o0o0O.o0o0O.oOooOOO.oOO0o0o0.o0o0O;

import io.reactivex.rxjava3.functions.Supplier;
import java.util.concurrent.Callable;

public final class oo00oOO_2<T> implements Supplier<T>, Callable<T> {
    public final T value;

    public oo00oOO_2(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public T call() {
        return value;
    }
}
