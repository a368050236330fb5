package app.storage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the store when the lazy provider is first read.
public final class StoreFactory extends Lambda implements Function0 {

    public static final StoreFactory instance = new StoreFactory();

    @Override
    public Object invoke() {
        return new KeyValueStore(null);
    }

    public StoreFactory() {
        super(0);
    }
}
