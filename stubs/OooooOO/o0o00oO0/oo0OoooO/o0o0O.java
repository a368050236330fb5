// Stands in for androidx.room.migration.Migration under its obfuscated name (o0o0O = migrate).
package OooooOO.o0o00oO0.oo0OoooO;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import OooooOO.oooOOoOo.o0o0O.oOO0o0o0;

public abstract class o0o0O extends Migration {

    public o0o0O(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void o0o0O(oOO0o0o0 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        o0o0O(oOO0o0o0.of(database));
    }
}
