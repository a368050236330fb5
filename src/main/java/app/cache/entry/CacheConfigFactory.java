/*
 * Builds a new CacheManager.CacheConfig each time it is invoked, and CacheManager hands it to the
 * holder behind configLazy so the config is built through that holder.
 */
package app.cache.entry;

import kotlin.jvm.internal.Lambda;

public final class CacheConfigFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final CacheConfigFactory INSTANCE = new CacheConfigFactory();

    @Override
    public Object invoke() {
        return new CacheManager.CacheConfig();
    }

    public CacheConfigFactory() {
        super(0);
    }
}
