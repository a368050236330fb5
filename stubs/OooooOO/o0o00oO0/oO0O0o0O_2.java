// Stands in for androidx.room.RoomSQLiteQuery under its obfuscated name, handing on to a pooled query of the
// library (support.sql.CoroutineHost, its other name): ooOOo0O = acquire, O00O0OOO = bindString, o000OoOO = bindNull,
// oooOoO0O = bindLong, oo0oOOo0 = release.
package OooooOO.o0o00oO0;

import androidx.room.RoomSQLiteQuery;

import support.sql.CoroutineHost;

public final class oO0O0o0O_2 extends CoroutineHost {

    private oO0O0o0O_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static oO0O0o0O_2 ooOOo0O(String sql, int argumentCount) {
        return new oO0O0o0O_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void O00O0OOO(int index, String value) {
        bindString(index, value);
    }

    public void o000OoOO(int index) {
        bindNull(index);
    }

    public void oooOoO0O(int index, long value) {
        bindLong(index, value);
    }

    public void oo0oOOo0() {
        release();
    }
}
