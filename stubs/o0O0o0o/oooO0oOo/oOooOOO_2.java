// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: a CoroutineContext
// that hands on to the real context it is made with.
package o0O0o0o.oooO0oOo;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class oOooOOO_2 implements CoroutineContext {
    public final CoroutineContext context;

    public oOooOOO_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
