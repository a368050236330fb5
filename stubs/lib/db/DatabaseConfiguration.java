// Stands in for androidx.room.DatabaseConfiguration under one of the names the code gives it: a view of the
// library's configuration (context, name, and the open-helper factory, which takes this code's Configuration).
package lib.db;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import lib.sqlite.support.SupportSqliteOpenHelper;

public class DatabaseConfiguration {

    public final androidx.room.DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final OpenHelperFactory sqliteOpenHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.sqliteOpenHelperFactory = new OpenHelperFactory(configuration.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory, handing on to the library's factory. */
    public static class OpenHelperFactory {

        public final SupportSQLiteOpenHelper.Factory factory;

        public OpenHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public SupportSqliteOpenHelper create(lib.sqlite.api.SupportSQLiteOpenHelper.Configuration configuration) {
            return SupportSqliteOpenHelper.of(factory.create(configuration.toConfiguration()));
        }
    }
}
