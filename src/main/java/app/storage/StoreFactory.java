package app.storage;

import o0O0o0o.o0o000O.oOO0o0o0.o0o0O;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

// Creates the store when the lazy provider is first read.
public final class StoreFactory extends o0O0o0o_2 implements o0o0O {

    public static final StoreFactory instance = new StoreFactory();

    @Override
    public Object invoke() {
        return new KeyValueStore(null);
    }

    public StoreFactory() {
        super(0);
    }
}
