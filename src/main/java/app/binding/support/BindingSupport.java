package app.binding.support;

import kotlin.jvm.functions.Function0;

import o0O0o0o.oooO00o;

/** {@link CoroutineDelay}'s helpers under the name that these callers use. */
public final class BindingSupport extends CoroutineDelay {

    private BindingSupport() {
    }

    public static <T> oooO00o<T> coLazy(Function0<? extends T> initializer) {
        return lazy(initializer);
    }
}
