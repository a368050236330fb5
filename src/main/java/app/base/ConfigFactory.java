/*
 * Zero-argument function that the tracker's lazy store holder calls to build its value through
 * ConfigStore.create.
 */
package app.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.data.config.store.ConfigStore;

public final class ConfigFactory extends Lambda implements Function0 {
	public static final ConfigFactory INSTANCE = new ConfigFactory();
    
    @Override
    public Object invoke() {
        return ConfigStore.create();
    }

    public ConfigFactory() {
        // Passes arity 0, matching Function0.
        super(0);
    }
}
