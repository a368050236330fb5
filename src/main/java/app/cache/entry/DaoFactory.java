package app.cache.entry;

import app.store.AppDatabase;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class DaoFactory extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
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
