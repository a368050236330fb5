// Stands in for androidx.room.RoomSQLiteQuery under one of the names the code gives it (members keep their names):
// a pooled query of the library, handed on to (acquire takes it from the pool, release gives it back).
package support.sql;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class CoroutineHost implements SupportSQLiteQuery, SupportSQLiteProgram {

    public final RoomSQLiteQuery query;

    private CoroutineHost(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static CoroutineHost acquire(String sql, int argumentCount) {
        return new CoroutineHost(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void release() {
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
