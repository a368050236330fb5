/*
 * Function object backing MmkvStore.instanceLazy; each invoke builds a new MmkvStore through its
 * marker constructor, passing null.
 */
package app.storage.mmkv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvStoreFactory extends Lambda implements Function0 {

    public static final MmkvStoreFactory INSTANCE = new MmkvStoreFactory();

    public MmkvStoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MmkvStore(null);
    }
}
