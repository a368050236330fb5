/*
 * Keeps one shared Lazy whose value is the AppDatabase that DatabaseProvider builds.
 */
package app.work.dao;

import app.binding.support.CoroutineDelay;

import kotlin.Lazy;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();
    public static final Lazy databaseLazy = CoroutineDelay.lazy(DatabaseProvider.INSTANCE);
}
