/*
 * Implements the page DAO over a Room database. One insert and one delete run through reusable
 * prepared statements inside explicit transactions, and three queries turn cursor rows into
 * SavedItem lists. Inserts bind the five SavedItem fields by position, and every read rebuilds
 * items from the same five columns, so the bind order and the column lookups must stay in step
 * with the SavedItem constructor. The two observe methods give a query callable to the database's
 * invalidation tracker and return what it builds, while getAllPages queries at once on the calling
 * thread.
 */
package app.pages.sync.dao;

import OooooOO.o0o00oO0.o0o000O;
import androidx.room.RoomSQLiteQuery;
import OooooOO.o0o00oO0.oo0oOOo0_2;
import OooooOO.o0o00oO0.ooOOo0O_2;
import androidx.room.util.DBUtil;
import OooooOO.oooO0oOo.oooOOoOo;
import OooooOO.oooOOoOo.o0o0O.oOooOOO_2;
import android.database.Cursor;
import app.model.saved.SavedItem;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.room.util.CursorUtil;

public final class PageDaoImpl implements PageDao {
    /**
     * Database that every statement and query runs against; it also supplies the transaction calls
     * and the invalidation tracker.
     */
    public final oo0oOOo0_2 __db;
    /**
     * Builds and caches the insert statement for SavedItem rows; insertPage borrows its statement
     * on each call.
     */
    public final ooOOo0O_2<SavedItem> __insertionAdapterOfSavedItem;
    /**
     * Shared delete statement reused across deleteById calls; its o0o0O_4 flag is cleared after
     * each use of the cached instance.
     */
    public final o0o000O __preparedStmtOfDeleteById;

    public PageDaoImpl(final oo0oOOo0_2 database) {
        this.__db = database;
        this.__insertionAdapterOfSavedItem = new ooOOo0O_2<SavedItem>(database) {
            @Override
            public String oOO0o0o0() {
                return OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 143);
            }

            // Binds one SavedItem to positions 1 to 5 in the order timestamp, title, startTime,
            // url, endTime. Timestamp is a primitive and is always bound, while any nullable field
            // that is null goes through the index-only call instead of a value.
            @Override
            public void oooO00o(oOooOOO_2 statement, SavedItem value) {
                statement.oooOoO0O(1, value.timestamp);
                if (value.title == null) {
                    statement.o000OoOO(2);
                } else {
                    statement.O00O0OOO(2, value.title);
                }
                if (value.startTime == null) {
                    statement.o000OoOO(3);
                } else {
                    statement.oooOoO0O(3, value.startTime.longValue());
                }
                if (value.url == null) {
                    statement.o000OoOO(4);
                } else {
                    statement.O00O0OOO(4, value.url);
                }
                if (value.endTime == null) {
                    statement.o000OoOO(5);
                } else {
                    statement.oooOoO0O(5, value.endTime.longValue());
                }
            }
        };
        new AtomicBoolean(false);
        this.__preparedStmtOfDeleteById = new o0o000O(database) {
            @Override
            public String oOO0o0o0() {
                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 164);
                return OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 187);
            }
        };
    }

    /**
     * Binds id to the single parameter and runs the statement inside a transaction. The finally
     * block ends the transaction even if execution throws, so a failure is not committed and the
     * cached statement is still freed.
     */
    @Override // app.pages.sync.dao.PageDao
    public void deleteById(long id) {
        // Room's check runs before any statement is taken, so a call made inside a suspending
        // transaction throws without touching the database.
        this.__db.assertNotSuspendingTransaction();
        oOooOOO_2 statement = this.__preparedStmtOfDeleteById.o0o0O();
        statement.oooOoO0O(1, id);
        this.__db.beginTransaction();
        try {
            statement.oooO0o0O();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            o0o000O sharedSQLiteStatement = this.__preparedStmtOfDeleteById;
            // hand the cached statement back to the shared pool
            if (statement == sharedSQLiteStatement.oo00O00) {
                // Only the shared instance carries this flag; a different statement object leaves
                // it untouched.
                sharedSQLiteStatement.o0o0O_4.set(false);
            }
        }
    }

    /**
     * The transaction opens before the statement is borrowed, so binding and execution fall inside
     * it; the method returns the long that the execute call produces.
     */
    @Override // app.pages.sync.dao.PageDao
    public long insertPage(SavedItem page) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        long insertedId;
        try {
            ooOOo0O_2<SavedItem> adapter = this.__insertionAdapterOfSavedItem;
            oOooOOO_2 statement = adapter.o0o0O();
            try {
                adapter.oooO00o(statement, page);
                insertedId = statement.oO0o0oo();
            } catch (Throwable e) {
                adapter.oo00O00(statement);
                throw e;
            }
            // hand the cached statement back to the shared pool
            if (statement == adapter.oo00O00) {
                adapter.o0o0O_4.set(false);
            }
            // This is reached only after the statement has been handed back, so a throw anywhere
            // above leaves the transaction uncommitted.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        return insertedId;
    }

    /**
     * Acquires a query with no bind arguments and wraps its execution in a callable; nothing reads
     * the database until the returned object invokes call().
     */
    @Override // app.pages.sync.dao.PageDao
    public oooOOoOo<List<SavedItem>> observeAllPages() {
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 202);
        final RoomSQLiteQuery roomsql = RoomSQLiteQuery.acquire(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 102), 0);
        return this.__db.getInvalidationTracker().oOO0o0o0(new String[]{}, false, new Callable<List<SavedItem>>() {
            // The pooled query is released only when this callable is garbage-collected, because
            // call() may run more than once and needs the query each time.
            @Override // java.lang.Object
            public void finalize() {
                roomsql.release();
            }

            @Override // java.util.concurrent.Callable
            public List<SavedItem> call() {
                List<SavedItem> list;
                Cursor _cursor = DBUtil.query(PageDaoImpl.this.__db, roomsql, false, null);
                try {
                    // Column positions are looked up by name once per run, and
                    // getColumnIndexOrThrow throws if a column is missing from the result, so a
                    // schema mismatch fails here rather than misreading data.
                    int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 210));
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 155));
                    int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 93));
                    int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 234));
                    int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 234));
                    // The list is presized to the row count: a cursor of 3 rows gives a list of
                    // capacity 3 that holds 3 items in cursor order.
                    list = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Each nullable column is checked with isNull so a SQL NULL becomes a Java
                        // null rather than 0 or a value; timestamp is read with no such check.
                        SavedItem _item = new SavedItem(_cursor.getLong(_cursorIndexOfTimestamp), _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle), _cursor.isNull(_cursorIndexOfStartTime) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfStartTime)), _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl), _cursor.isNull(_cursorIndexOfEndTime) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEndTime)));
                        list.add(_item);
                    }
                } finally {
                    // Closing in finally frees the cursor even when a column lookup throws.
                    _cursor.close();
                }
                return list;
            }
        });
    }

    /**
     * Same flow as observeAllPages but with one bind argument: name fills parameter 1 before the
     * callable is built, so every later run filters by that same value.
     */
    @Override // app.pages.sync.dao.PageDao
    public oooOOoOo<List<SavedItem>> observePagesByName(String name) {
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 2);
        final RoomSQLiteQuery roomsql = RoomSQLiteQuery.acquire(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 122), 1);
        roomsql.bindString(1, name);
        return this.__db.getInvalidationTracker().oOO0o0o0(new String[]{}, false, new Callable<List<SavedItem>>() {
            @Override // java.lang.Object
            public void finalize() {
                // As in observeAllPages, release is tied to garbage collection of the callable
                // because the bound query must survive repeated runs.
                roomsql.release();
            }

            @Override // java.util.concurrent.Callable
            public List<SavedItem> call() {
                List<SavedItem> list;
                // Each run opens a fresh cursor over the same bound query and maps rows exactly
                // like observeAllPages.
                Cursor _cursor = DBUtil.query(PageDaoImpl.this.__db, roomsql, false, null);
                try {
                    int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 209));
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 112));
                    int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 176));
                    int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 185));
                    int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 53));
                    list = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        SavedItem _item = new SavedItem(_cursor.getLong(_cursorIndexOfTimestamp), _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle), _cursor.isNull(_cursorIndexOfStartTime) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfStartTime)), _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl), _cursor.isNull(_cursorIndexOfEndTime) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEndTime)));
                        list.add(_item);
                    }
                } finally {
                    _cursor.close();
                }
                return list;
            }
        });
    }

    /**
     * Runs the query at once on the calling thread and returns a fully built list; a result with
     * no rows gives an empty list, not null.
     */
    @Override // app.pages.sync.dao.PageDao
    public List<SavedItem> getAllPages() {
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 128);
        final RoomSQLiteQuery roomsql = RoomSQLiteQuery.acquire(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 136), 0);
        // The check comes after the query is acquired but before any cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, roomsql, false, null);
        List<SavedItem> list;
        try {
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 184));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 60));
            int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 240));
            int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 22));
            int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 165));
            list = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SavedItem _item = new SavedItem(_cursor.getLong(_cursorIndexOfTimestamp), _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle), _cursor.isNull(_cursorIndexOfStartTime) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfStartTime)), _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl), _cursor.isNull(_cursorIndexOfEndTime) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEndTime)));
                list.add(_item);
            }
        } finally {
            _cursor.close();
            // Unlike the observe methods, the query is released right after the cursor closes,
            // because it is used only once.
            roomsql.release();
        }
        return list;
    }
}
