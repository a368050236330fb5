/*
 * Runs the two WorkItem reads against the Room database given to the constructor. Each method
 * acquires a pooled RoomSQLiteQuery, binds its arguments and asserts it is not inside a suspending
 * transaction. It then opens a cursor with DBUtil.query and maps columns, looked up by name, into
 * WorkItem objects. In finally it closes the cursor and releases the query, so both are freed even
 * when mapping throws.
 */
package app.work.dao;

import OooooOO.o0O00O.o0o000O;
import androidx.room.RoomSQLiteQuery;
import OooooOO.o0o00oO0.oo0oOOo0_2;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import OooooOO.o0O00O.ArrayStringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.util.CursorUtil;

public final class WorkDaoImpl implements WorkDao {
    public final oo0oOOo0_2 database;

    public WorkDaoImpl(oo0oOOo0_2 roomDatabase) {
        this.database = roomDatabase;
        new AtomicBoolean(false);
    }

    @Override
    public List<WorkItem> getWorksByPage(int index) {
        o0o000O.o0o0Oo00(new byte[0], 116);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(o0o000O.o0o0Oo00(new byte[0], 20), 1);
        // Room query arguments are 1-based, so position 1 is the single slot that acquire reserved
        // above.
        query.bindLong(1, index);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Column positions are found once before any row is read. getColumnIndexOrThrow throws
            // if the result lacks a named column.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, o0o000O.o0o0Oo00(new byte[0], 83));
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, o0o000O.o0o0Oo00(new byte[0], 46));
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, o0o000O.o0o0Oo00(new byte[0], 197));
            ArrayList<WorkItem> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL name or time column becomes a null field instead of being read with
                // getString.
                arrayList.add(new WorkItem(cursor.getInt(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public WorkItem getLatestWork() {
        WorkItem workItem;
        o0o000O.o0o0Oo00(new byte[0], 187);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(o0o000O.o0o0Oo00(new byte[0], 246), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, ArrayStringDecoder.decode(new byte[0], 253));
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, ArrayStringDecoder.decode(new byte[0], 5));
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, o0o000O.o0o0Oo00(new byte[0], 56));
            // Only the first row is used. An empty result returns null, so callers must handle
            // null.
            if (cursor.moveToFirst()) {
                workItem = new WorkItem(cursor.getInt(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
            } else {
                workItem = null;
            }
            return workItem;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
