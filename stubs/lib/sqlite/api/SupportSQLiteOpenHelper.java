// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper under one of the names the code gives it. The nested
// Configuration is the library's (whose constructor the library keeps to itself), made public: toConfiguration
// gives the library's one.
package lib.sqlite.api;

import android.content.Context;

public interface SupportSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {

    @Override
    SupportSQLiteDatabase getWritableDatabase();

    @Override
    SupportSQLiteDatabase getReadableDatabase();

    class Configuration {
        public final Context context;
        public final String name;
        public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
        public final boolean useNoBackupDirectory;

        public Configuration(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
                boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
        }

        public androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration toConfiguration() {
            return androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
        }
    }
}
