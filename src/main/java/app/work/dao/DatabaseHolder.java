package app.work.dao;

import app.binding.support.CoroutineDelay;

import o0O0o0o.oooO00o;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();
    public static final oooO00o databaseLazy = CoroutineDelay.lazy(DatabaseProvider.INSTANCE);
}
