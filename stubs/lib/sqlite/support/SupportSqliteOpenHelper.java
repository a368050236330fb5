// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper under one of the names the code gives it; of(helper)
// gives the library's helper under this type (its databases come back as SupportSqliteDatabase); it is also the
// obfuscated helper type OooooOO.oooOOoOo.o0o0O.oo00O00.
package lib.sqlite.support;

import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface SupportSqliteOpenHelper extends lib.sqlite.api.SupportSQLiteOpenHelper, OooooOO.oooOOoOo.o0o0O.oo00O00 {

    @Override
    SupportSqliteDatabase getWritableDatabase();

    @Override
    SupportSqliteDatabase getReadableDatabase();

    static SupportSqliteOpenHelper of(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof SupportSqliteOpenHelper) {
            return (SupportSqliteOpenHelper) helper;
        }
        return (SupportSqliteOpenHelper) Proxy.newProxyInstance(SupportSqliteOpenHelper.class.getClassLoader(),
                new Class<?>[]{SupportSqliteOpenHelper.class}, (proxy, method, args) -> {
                    Object result;
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    try {
                        result = (method.getDeclaringClass().isInstance(helper) ? method
                                : androidx.sqlite.db.SupportSQLiteOpenHelper.class.getMethod(method.getName(),
                                        method.getParameterTypes())).invoke(helper, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    return result instanceof androidx.sqlite.db.SupportSQLiteDatabase
                            ? SupportSqliteDatabase.of((androidx.sqlite.db.SupportSQLiteDatabase) result) : result;
                });
    }

    class Configuration extends lib.sqlite.api.SupportSQLiteOpenHelper.Configuration {

        public Configuration(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
                boolean useNoBackupDirectory) {
            super(context, name, callback, useNoBackupDirectory);
        }
    }
}
