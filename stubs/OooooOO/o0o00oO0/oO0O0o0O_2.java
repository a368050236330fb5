// Stands in for androidx.room.RoomSQLiteQuery under its obfuscated name, handing on to a pooled query of the
// library: ooOOo0O = acquire, O00O0OOO = bindString, o000OoOO = bindNull, oooOoO0O = bindLong, oo0oOOo0 = release.
package OooooOO.o0o00oO0;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class oO0O0o0O_2 implements SupportSQLiteQuery, SupportSQLiteProgram {

    public final RoomSQLiteQuery query;

    private oO0O0o0O_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static oO0O0o0O_2 ooOOo0O(String sql, int argumentCount) {
        return new oO0O0o0O_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void O00O0OOO(int index, String value) {
        query.bindString(index, value);
    }

    public void o000OoOO(int index) {
        query.bindNull(index);
    }

    public void oooOoO0O(int index, long value) {
        query.bindLong(index, value);
    }

    public void oo0oOOo0() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }
}
