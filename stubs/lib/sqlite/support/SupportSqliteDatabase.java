// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under one of the names the code gives it; of(db) gives
// the library's database under this type, handing every call on.
package lib.sqlite.support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface SupportSqliteDatabase extends lib.sqlite.api.SupportSQLiteDatabase {

    static SupportSqliteDatabase of(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (db == null || db instanceof SupportSqliteDatabase) {
            return (SupportSqliteDatabase) db;
        }
        return (SupportSqliteDatabase) Proxy.newProxyInstance(SupportSqliteDatabase.class.getClassLoader(),
                new Class<?>[]{SupportSqliteDatabase.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(db, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
