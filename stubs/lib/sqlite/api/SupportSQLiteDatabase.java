// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under one of the names the code gives it (members keep
// their names; lib.sqlite.support.SupportSqliteDatabase.of gives the library's database under this type).
package lib.sqlite.api;

public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
