/*
 * Runs synchronous Room queries against the given database to load data records for a list of
 * strings. Each method builds its SQL from decoded text plus one bind placeholder per list
 * element. It binds the elements in list order, runs the query on the calling thread, and maps
 * every cursor row into a record using ten columns looked up by name. The cursor and the pooled
 * query are released in a finally block, so they are also freed if reading fails.
 */
package app.cache.lookup;

import OooooOO.o0O00O.o0o000O;
import androidx.room.RoomSQLiteQuery;
import OooooOO.o0o00oO0.oo0oOOo0_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.feature.data.model.entity.DataRecord;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

public final class RoomRecordLookup implements RecordLookup {
    /**
     * Handle used both to run the query and to check the transaction state; DBUtil.query requires
     * it to be a Room database.
     */
    public final oo0oOOo0_2 database;

    public RoomRecordLookup(oo0oOOo0_2 database) {
        this.database = database;
    }

    @Override
    public List<DataRecord> findByNames(List<String> list) {
        // The SQL is assembled at run time because the number of placeholders depends on the list
        // length.
        StringBuilder newStringBuilder = new StringBuilder();
        newStringBuilder.append(ByteStringDecoder.decode(new byte[]{}, 185));
        int size = list.size();
        // Appends one comma-separated bind marker per element, so a list of three strings adds
        // "?,?,?" and an empty list adds nothing.
        androidx.room.util.StringUtil.appendPlaceholders(newStringBuilder, size);
        // The argument count equals the list size, so each placeholder has exactly one bind slot;
        // the formatter joins the builder's text with further decoded text to make the final
        // statement.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ErrorMessageFormatter.format(new byte[]{}, 38, newStringBuilder), size + 0);
        Iterator<String> it = list.iterator();
        // SQLite bind positions start at 1, so the first list element goes to slot 1.
        int i = 1;
        while (it.hasNext()) {
            String next = it.next();
            // A null element is bound as SQL NULL instead of being passed to bindString.
            if (next == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, next);
            }
            i++;
        }
        // Room throws here if the call is made from inside a suspending transaction, where
        // blocking queries are not allowed.
        this.database.assertNotSuspendingTransaction();
        // False means the cursor is used directly rather than copied into memory, and a null
        // signal means the query cannot be cancelled.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // All ten column positions are resolved once before the row loop; if a column is
            // missing from the result, an exception is thrown before any row is read.
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 158));
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 192));
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoder.decode(new byte[]{}, 125));
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 32));
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoder.decode(new byte[]{}, 77));
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoder.decode(new byte[]{}, 187));
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 33));
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 49));
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 88));
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 228));
            // Sizing the list to the row count avoids growth while rows are added; a query with no
            // rows returns an empty list, not null.
            ArrayList<DataRecord> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Every column is checked with isNull first, so SQL NULL becomes a Java null
                // rather than 0 or an empty value. Arguments follow a fixed order: Long, String,
                // String, Integer, Integer, String, String, String, Integer, String.
                DataRecord dataRecord = new DataRecord(query.isNull(columnIndex) ? null : Long.valueOf(query.getLong(columnIndex)), query.isNull(columnIndex2) ? null : query.getString(columnIndex2), query.isNull(columnIndex3) ? null : query.getString(columnIndex3), query.isNull(columnIndex4) ? null : Integer.valueOf(query.getInt(columnIndex4)), query.isNull(columnIndex5) ? null : Integer.valueOf(query.getInt(columnIndex5)), query.isNull(columnIndex6) ? null : query.getString(columnIndex6), query.isNull(columnIndex7) ? null : query.getString(columnIndex7), query.isNull(columnIndex8) ? null : query.getString(columnIndex8), query.isNull(columnIndex9) ? null : Integer.valueOf(query.getInt(columnIndex9)), query.isNull(columnIndex10) ? null : query.getString(columnIndex10));
                arrayList.add(dataRecord);
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query goes back to Room's pool; after release the
            // query object must not be reused.
            query.close();
            acquire.release();
        }
    }

    /**
     * Same steps as findByNames; only the decoded SQL text and the column names differ.
     */
    @Override
    public List<DataRecord> findByCodes(List<String> list) {
        StringBuilder newStringBuilder = new StringBuilder();
        newStringBuilder.append(ByteStringDecoder.decode(new byte[]{}, 66));
        int size = list.size();
        androidx.room.util.StringUtil.appendPlaceholders(newStringBuilder, size);
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ErrorMessageFormatter.format(new byte[]{}, 109, newStringBuilder), size + 0);
        Iterator<String> it = list.iterator();
        int i = 1;
        while (it.hasNext()) {
            String next = it.next();
            if (next == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, next);
            }
            i++;
        }
        // Checked after binding and before running, just as in findByNames.
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // The column names are decoded separately from findByNames, but each index feeds the
            // same constructor position as there.
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 246));
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 20));
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 48));
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 64));
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoder.decode(new byte[]{}, 153));
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, o0o000O.o0o0Oo00(new byte[]{}, 178));
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoder.decode(new byte[]{}, 124));
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoder.decode(new byte[]{}, 90));
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoder.decode(new byte[]{}, 174));
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoder.decode(new byte[]{}, 171));
            ArrayList<DataRecord> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                DataRecord dataRecord = new DataRecord(query.isNull(columnIndex) ? null : Long.valueOf(query.getLong(columnIndex)), query.isNull(columnIndex2) ? null : query.getString(columnIndex2), query.isNull(columnIndex3) ? null : query.getString(columnIndex3), query.isNull(columnIndex4) ? null : Integer.valueOf(query.getInt(columnIndex4)), query.isNull(columnIndex5) ? null : Integer.valueOf(query.getInt(columnIndex5)), query.isNull(columnIndex6) ? null : query.getString(columnIndex6), query.isNull(columnIndex7) ? null : query.getString(columnIndex7), query.isNull(columnIndex8) ? null : query.getString(columnIndex8), query.isNull(columnIndex9) ? null : Integer.valueOf(query.getInt(columnIndex9)), query.isNull(columnIndex10) ? null : query.getString(columnIndex10));
                arrayList.add(dataRecord);
            }
            return arrayList;
        } finally {
            // Runs on both success and exception, so the pooled query is always returned.
            query.close();
            acquire.release();
        }
    }
}
