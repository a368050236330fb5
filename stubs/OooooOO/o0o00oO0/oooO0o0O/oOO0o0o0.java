// Stands in for androidx.room.util.DBUtil under its obfuscated name (o0o0O = dropFtsSyncTriggers,
// oOO0o0o0 = query).
package OooooOO.o0o00oO0.oooO0o0O;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class oOO0o0o0 {

    private oOO0o0o0() {
    }

    public static void o0o0O(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    public static Cursor oOO0o0o0(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, query, maybeCopy, signal);
    }
}
