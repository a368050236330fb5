// Stands in for androidx.room.util.DBUtil under one of the names the code gives it (query keeps its name).
package support.sql.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryRunner {

    private QueryRunner() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, query, maybeCopy, signal);
    }
}
