package app.tools.android.ext;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.binding.support.CoroutineDelay;

/** {@link CoroutineDelay}'s view helpers (dp2px) and a lazy value, under the name these callers use. */
public final class ViewExtensions extends CoroutineDelay {

    private ViewExtensions() {
    }

    public static <T> Lazy<T> lazyValue(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
