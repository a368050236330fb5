/*
 * Supplies the DAO for CacheManager's daoLazy by getting the AppDatabase from databaseLazy,
 * building it if needed, and returning its kvDao.
 */
package app.cache.entry;

import app.store.AppDatabase;

import kotlin.jvm.internal.Lambda;

public final class DaoFactory extends Lambda implements kotlin.jvm.functions.Function0 {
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
