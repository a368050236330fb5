/*
 * Zero-argument function, held as a singleton, that the lazy holder in CacheBuilder calls to
 * create its shared builder.
 */
package app.pages.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheBuilderFactory extends Lambda implements Function0 {
    public static final CacheBuilderFactory INSTANCE;

    @Override
    public Object invoke() {
        return new CacheBuilder(null);
    }

    public CacheBuilderFactory() {
        // Arity zero matches Function0, which takes no arguments.
        super(0);
    }

    static {
        INSTANCE = new CacheBuilderFactory();
    }

}
