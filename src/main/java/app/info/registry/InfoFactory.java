/*
 * Zero-argument Kotlin function object whose invoke builds a new AppInfoProvider. Its shared
 * instance feeds AppRegistry.infoLazy.
 */
package app.info.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.info.registry.impl.AppInfoProvider;

public final class InfoFactory extends Lambda implements Function0 {
    public static final InfoFactory instance = new InfoFactory();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new AppInfoProvider();
    }

    public InfoFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
