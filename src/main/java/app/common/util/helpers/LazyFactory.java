package app.common.util.helpers;

import app.binding.support.CoroutineDelay;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/** {@link CoroutineDelay}'s helpers under the name that these callers use; {@code create} is its lazy. */
public final class LazyFactory extends CoroutineDelay {

    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return lazy(initializer);
    }
}
