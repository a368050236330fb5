// Stands in for androidx.room.RoomDatabase under one of the names the code gives it (below support.sql.HomeMapper
// and the obfuscated OooooOO.o0o00oO0.oo0oOOo0_2, so the DAOs that take those types take these databases). The
// generated *_Impl classes override createOpenHelper(lib.db.DatabaseConfiguration); the library's
// createOpenHelper hands on to it. The nested Callback and Builder are the library's.
package lib.db;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import OooooOO.o0o00oO0.oooO00o;
import OooooOO.oooOOoOo.o0o0O.oo00O00;
import lib.sqlite.support.SupportSqliteOpenHelper;

public abstract class HomeMapper extends support.sql.HomeMapper {

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    @Override
    public oo00O00 createOpenHelper(oooO00o configuration) {
        return SupportSqliteOpenHelper.of(createOpenHelper(new DatabaseConfiguration(configuration.configuration)));
    }

    @Override
    public SupportSqliteOpenHelper getOpenHelper() {
        return SupportSqliteOpenHelper.of(super.getOpenHelper());
    }
}
