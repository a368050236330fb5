package app.di.beans.util;

import app.binding.support.CoroutineDelay;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/** {@link CoroutineDelay}'s helpers under the name that these callers use; {@code getLazy} is its lazy. */
public final class BeansKt extends CoroutineDelay {

    private BeansKt() {
    }

    public static <T> Lazy<T> getLazy(Function0<? extends T> initializer) {
        return lazy(initializer);
    }
}
