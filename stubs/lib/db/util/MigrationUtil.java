// Stands in for androidx.room.util.DBUtil under one of the names the code gives it
// (beforeMigration = dropFtsSyncTriggers).
package lib.db.util;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationUtil {

    private MigrationUtil() {
    }

    public static void beforeMigration(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
