/*
 * Builds a new CacheManager.CacheFlows each time it is invoked, and CacheManager hands it to the
 * holder behind flowsLazy, which flows() reads.
 */
package app.cache.entry;

import kotlin.jvm.internal.Lambda;

public final class CacheFlowsFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final CacheFlowsFactory INSTANCE = new CacheFlowsFactory();

    @Override
    public Object invoke() {
        return new CacheManager.CacheFlows();
    }

    public CacheFlowsFactory() {
        super(0);
    }
}
