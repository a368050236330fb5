// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name (oOOo0O0O =
// getWritableDatabase); the nested oOO0o0o0 is its Configuration and o0o0O its Factory (create = o0o0O).
package OooooOO.oooOOoOo.o0o0O;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface oo00O00 extends SupportSQLiteOpenHelper {

    default OooooOO.oooOOoOo.o0o0O.oOO0o0o0 oOOo0O0O() {
        return OooooOO.oooOOoOo.o0o0O.oOO0o0o0.of(getWritableDatabase());
    }

    static oo00O00 of(SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof oo00O00) {
            return (oo00O00) helper;
        }
        return new View(helper);
    }

    /** SupportSQLiteOpenHelper.Configuration: what a factory needs to open the database. */
    class oOO0o0o0 {

        public final Context context;
        public final String name;
        public final SupportSQLiteOpenHelper.Callback callback;
        public final boolean useNoBackupDirectory;

        public oOO0o0o0(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
        }

        public SupportSQLiteOpenHelper.Configuration toConfiguration() {
            return SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
        }
    }

    /** SupportSQLiteOpenHelper.Factory, handing on to the library's factory. */
    class o0o0O {

        public final SupportSQLiteOpenHelper.Factory factory;

        public o0o0O(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public oo00O00 o0o0O(oOO0o0o0 configuration) {
            return of(factory.create(configuration.toConfiguration()));
        }
    }

    /** The library's open helper under this type: every call is handed on. */
    final class View implements oo00O00 {

        public final SupportSQLiteOpenHelper helper;

        View(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        @Override
        public String getDatabaseName() {
            return helper.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return OooooOO.oooOOoOo.o0o0O.oOO0o0o0.of(helper.getWritableDatabase());
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return OooooOO.oooOOoOo.o0o0O.oOO0o0o0.of(helper.getReadableDatabase());
        }

        @Override
        public void close() {
            helper.close();
        }
    }
}
