package app.cache.entry;

import app.store.AppDatabase;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class DaoFactory extends o0O0o0o_2 implements o0O0o0o.o0o000O.oOO0o0o0.o0o0O {
    public static final DaoFactory INSTANCE = new DaoFactory();

    @Override
    public Object invoke() {
        CacheManager cacheManager = CacheManager.INSTANCE;
        return ((AppDatabase) CacheManager.databaseLazy.getValue()).kvDao();
    }

    public DaoFactory() {
        super(0);
    }
}
