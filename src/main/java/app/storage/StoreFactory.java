package app.storage;

import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

// Creates the store when the lazy provider is first read.
public final class StoreFactory extends o0O0o0o_2 implements Function0 {

    public static final StoreFactory instance = new StoreFactory();

    @Override
    public Object invoke() {
        return new KeyValueStore(null);
    }

    public StoreFactory() {
        super(0);
    }
}
