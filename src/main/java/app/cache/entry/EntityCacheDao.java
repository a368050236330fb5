/*
 * Reads and writes CacheEntry rows for EntityUpserter, which combines the insert, update and
 * findByKey operations given here. The two statement adapters bind the same six entry fields in
 * the same order, and the update adapter adds the key a second time. Each write opens its own
 * begin/end transaction pair. upsert wraps the whole lookup-then-write sequence in one outer pair,
 * so the lookup and the chosen write finish together.
 */
package app.cache.entry;

import OooooOO.o0O00O.o0o000O;
import androidx.room.RoomSQLiteQuery;
import OooooOO.o0o00oO0.oo0oOOo0_2;

import android.database.Cursor;

import OooooOO.o0O00O.ByteStringDecoder;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EntityCacheDao extends EntityUpserter
{
    public final oo0oOOo0_2 database;
    public final OooooOO.o0o00oO0.ooOOo0O_2<CacheEntry> insertAdapter;
    /**
     * Used only by update, which gets, binds and executes this adapter's statement step by step
     * rather than through a single call.
     */
    public final OooooOO.o0o00oO0.oOooOOO_2<CacheEntry> updateAdapter;

    public EntityCacheDao(oo0oOOo0_2 db)
    {
        database = db;
        insertAdapter = new OooooOO.o0o00oO0.ooOOo0O_2(db)
        {
            @Override
            public String oOO0o0o0()
            {
                return ByteStringDecoder.decode(new byte[] {}, 122);
            }

            @Override
            public void oooO00o(OooooOO.oooOOoOo.o0o0O.oOooOOO_2 statement, Object item)
            {
                item = (CacheEntry)item;
                // Positions 1 to 6 receive key, value, type, ttl, createdAt and lastAccessTime in
                // that order. A null key or value takes the o000OoOO branch instead of O00O0OOO,
                // while the four numeric fields always go through oooOoO0O.
                if (((CacheEntry) (item)).key == null)
                {
                    statement.o000OoOO(1);
                } else
                {
                    statement.O00O0OOO(1, ((CacheEntry) (item)).key);
                }
                if (((CacheEntry) (item)).value == null)
                {
                    statement.o000OoOO(2);
                } else
                {
                    statement.O00O0OOO(2, ((CacheEntry) (item)).value);
                }
                statement.oooOoO0O(3, ((CacheEntry) (item)).type);
                statement.oooOoO0O(4, ((CacheEntry) (item)).ttl);
                statement.oooOoO0O(5, ((CacheEntry) (item)).createdAt);
                statement.oooOoO0O(6, ((CacheEntry) (item)).lastAccessTime);
            }

        };
        new AtomicBoolean(false);
        updateAdapter = new OooooOO.o0o00oO0.oOooOOO_2(db)
        {
            @Override
            public String oOO0o0o0()
            {
                return o0o000O.o0o0Oo00(new byte[] {}, 112);
            }

            @Override
            public void oooO00o(OooooOO.oooOOoOo.o0o0O.oOooOOO_2 statement, Object item)
            {
                item = (CacheEntry)item;
                if (((CacheEntry) (item)).key == null)
                {
                    statement.o000OoOO(1);
                } else
                {
                    statement.O00O0OOO(1, ((CacheEntry) (item)).key);
                }
                if (((CacheEntry) (item)).value == null)
                {
                    statement.o000OoOO(2);
                } else
                {
                    statement.O00O0OOO(2, ((CacheEntry) (item)).value);
                }
                statement.oooOoO0O(3, ((CacheEntry) (item)).type);
                statement.oooOoO0O(4, ((CacheEntry) (item)).ttl);
                statement.oooOoO0O(5, ((CacheEntry) (item)).createdAt);
                statement.oooOoO0O(6, ((CacheEntry) (item)).lastAccessTime);
                // Position 7 gets the key again after the six column values, so the update
                // statement carries the key twice. A null key takes the o000OoOO branch here as
                // well.
                if (((CacheEntry) (item)).key == null)
                {
                    statement.o000OoOO(7);
                    return;
                } else
                {
                    statement.O00O0OOO(7, ((CacheEntry) (item)).key);
                    return;
                }
            }

        };
    }

    @Override
    public void insert(CacheEntry entry)
    {
        // setTransactionSuccessful is reached only when oo00oOO returns normally. An exception
        // leaves the transaction unmarked, while endTransaction in finally still runs.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try
        {
            insertAdapter.oo00oOO(entry);
            database.setTransactionSuccessful();
        }
        finally
        {
            database.endTransaction();
        }
    }

    @Override
    public CacheEntry upsert(CacheEntry entry)
    {
        // super.upsert calls findByKey and then update or insert, whose own begin/end pairs open
        // inside this one. The same entry object is returned, carrying the timestamps super.upsert
        // filled in.
        database.beginTransaction();
        try
        {
            super.upsert(entry);
            database.setTransactionSuccessful();
        }
        finally
        {
            database.endTransaction();
        }
        return entry;
    }

    @Override
    public void update(CacheEntry entry)
    {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try
        {
            OooooOO.o0o00oO0.oOooOOO_2<CacheEntry> adapter = updateAdapter;
            OooooOO.oooOOoOo.o0o0O.oOooOOO_2 statement = adapter.o0o0O();
            try
            {
                adapter.oooO00o(statement, entry);
                statement.oooO0o0O();
            }
            catch (Throwable e)
            {
                adapter.oo00O00(statement);
                throw e;
            }
            // Frees the shared statement once the update has run.
            if (statement == adapter.oo00O00)
            {
                adapter.o0o0O_4.set(false);
            }
            database.setTransactionSuccessful();
        }
        finally
        {
            database.endTransaction();
        }
    }

    @Override
    public CacheEntry findByKey(String key)
    {
        // The decoded string is not used.
        o0o000O.o0o0Oo00(new byte[] {}, 50);
        // The query has room for exactly one argument, the key; a null key is bound with bindNull
        // rather than bindString.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(ByteStringDecoder.decode(new byte[] {}, 74), 1);
        if (key == null)
        {
            query.bindNull(1);
        } else
        {
            query.bindString(1, key);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        CacheEntry entry;
        try
        {
            // Every column index is looked up by name before any row is read, so a result missing
            // any of the six columns throws instead of yielding a partial entry.
            int keyColumn = CursorUtil.getColumnIndexOrThrow(cursor, ByteStringDecoder.decode(new byte[] {}, 236));
            int valueColumn = CursorUtil.getColumnIndexOrThrow(cursor, o0o000O.o0o0Oo00(new byte[] {}, 86));
            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, o0o000O.o0o0Oo00(new byte[] {}, 239));
            int ttlColumn = CursorUtil.getColumnIndexOrThrow(cursor, o0o000O.o0o0Oo00(new byte[] {}, 49));
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, ByteStringDecoder.decode(new byte[] {}, 178));
            int lastAccessColumn = CursorUtil.getColumnIndexOrThrow(cursor, ByteStringDecoder.decode(new byte[] {}, 207));
            // Only the first row is used. With no row the method returns null, which
            // EntityUpserter.upsert answers with insert.
            if (cursor.moveToFirst())
            {
                String entryKey = cursor.isNull(keyColumn) ? null : cursor.getString(keyColumn);
                String value = cursor.isNull(valueColumn) ? null : cursor.getString(valueColumn);
                int type = cursor.getInt(typeColumn);
                long ttl = cursor.getLong(ttlColumn);
                long createdAt = cursor.getLong(createdAtColumn);
                long lastAccessTime = cursor.getLong(lastAccessColumn);
                entry = new CacheEntry(entryKey, value, type, ttl, createdAt, lastAccessTime);
            } else
            {
                entry = null;
            }
        }
        finally
        {
            // The cursor is closed and the query released on every path, including when a column
            // lookup throws.
            cursor.close();
            query.release();
        }
        return entry;
    }
}
