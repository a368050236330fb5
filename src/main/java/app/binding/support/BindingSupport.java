package app.binding.support;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class BindingSupport extends CoroutineDelay {

    private BindingSupport() {
    }

    public static <T> Lazy<T> coLazy(Function0<? extends T> initializer) {
        return lazy(initializer);
    }
}
