/*
 * Zero-argument Kotlin lambda used to initialize ActivityCallbackDispatcher.dispatcherLazy. Each
 * invoke builds a fresh dispatcher; super(0) declares that arity.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatcherFactory extends Lambda implements Function0 {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    public DispatcherFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityCallbackDispatcher();
    }
}
