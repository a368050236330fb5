/*
 * Zero-argument function that builds a new KvStore for the lazy instance holder.
 */
package app.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvStoreFactory extends Lambda implements Function0 {
    public static final KvStoreFactory INSTANCE = new KvStoreFactory();

    @Override
    public Object invoke() {
        return new KvStore();
    }

    public KvStoreFactory() {
        super(0);
    }
}
