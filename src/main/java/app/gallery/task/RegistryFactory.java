/*
 * Each `invoke` returns a new `TaskRegistry`; `TaskRegistry.instanceLazy` uses `INSTANCE` to build
 * its value.
 */
package app.gallery.task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the {@link TaskRegistry} for its lazy holder
 */
public final class RegistryFactory extends Lambda implements Function0 {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    public RegistryFactory() {
        // 0 is the arity of `Function0`.
        super(0);
    }

    @Override
    public Object invoke() {
        return new TaskRegistry();
    }
}
