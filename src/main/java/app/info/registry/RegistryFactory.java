/*
 * Zero-argument function object whose invoke creates a new AppRegistry. AppRegistry.registry is
 * built from its shared instance.
 */
package app.info.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda implements Function0 {
    public static final RegistryFactory instance = new RegistryFactory();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new AppRegistry();
    }

    public RegistryFactory() {
        super(0);
    }
}
