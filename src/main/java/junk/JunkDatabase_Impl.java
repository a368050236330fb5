/*
 * Room's generated database implementation: it builds the open helper that creates, checks and
 * opens a two-table schema at version 1, the invalidation tracker, table clearing and lazily
 * created DAOs. When a file is opened, RoomOpenHelper calls the delegate: createAllTables and
 * onCreate for a new file, onValidateSchema against the live schema, dropAllTables and the migrate
 * hooks during migration, and onOpen last. All SQL text, table names and column names come at run
 * time from the two string helper calls. The two DAO getters share this instance as their lock and
 * pass the database to each DAO they build.
 */
package junk;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cache.lookup.NullRecord;
import app.cache.lookup.RecordLookup;
import app.cache.lookup.RecordMarker;
import app.cache.lookup.RoomRecordLookup;
import OooooOO.o0O00O.ArrayStringDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Extends JunkDatabase and holds one cached instance of each DAO; both fields stay null until
 * first requested.
 */
public final class JunkDatabase_Impl extends JunkDatabase {
    /**
     * Both fields are volatile so a DAO assigned inside the synchronized block is seen fully built
     * by threads that read it without the lock.
     */
    private volatile RecordLookup _junkDbDao;
    private volatile RecordMarker _junkVersionDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's argument 1 is the schema version, which RoomOpenHelper compares with the
        // stored version to choose between create, migrate or plain open. The two strings after
        // the delegate are the identity hashes it checks against the stored schema.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Room calls this during a destructive migration; both statements run before the
                // callbacks are visited.
                _db.execSQL(ArrayStringDecoder.decode(new byte[]{}, 241));
                _db.execSQL(ArrayStringDecoder.decode(new byte[]{}, 160));
                if (mCallbacks != null) {
                    for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
                        // The callbacks do nothing on this event; only the null check remains
                        Objects.requireNonNull(mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
                        // The callbacks do nothing on this event; only the null check remains
                        Objects.requireNonNull(mCallbacks.get(i));
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
                // Expected shape of the first table: ten columns, so the map is sized 10. In each
                // Column the arguments after the type are notNull=false, the primary-key position,
                // no default value and created-from-entity. The first column has position 1 and
                // the rest 0, so the key is that single column.
                final HashMap<String, TableInfo.Column> _columnsJunk = new HashMap<String, TableInfo.Column>(10);
                _columnsJunk.put(ArrayStringDecoder.decode(new byte[]{}, 99), new TableInfo.Column(o0o000O.o0o0Oo00(new byte[]{}, 167), ArrayStringDecoder.decode(new byte[]{}, 239), false, 1, null, 1));
                _columnsJunk.put(ArrayStringDecoder.decode(new byte[]{}, 209), new TableInfo.Column(ArrayStringDecoder.decode(new byte[]{}, 9), ArrayStringDecoder.decode(new byte[]{}, 207), false, 0, null, 1));
                _columnsJunk.put(ArrayStringDecoder.decode(new byte[]{}, 193), new TableInfo.Column(ArrayStringDecoder.decode(new byte[]{}, 200), ArrayStringDecoder.decode(new byte[]{}, 85), false, 0, null, 1));
                _columnsJunk.put(o0o000O.o0o0Oo00(new byte[]{}, 159), new TableInfo.Column(ArrayStringDecoder.decode(new byte[]{}, 138), ArrayStringDecoder.decode(new byte[]{}, 174), false, 0, null, 1));
                _columnsJunk.put(o0o000O.o0o0Oo00(new byte[]{}, 249), new TableInfo.Column(ArrayStringDecoder.decode(new byte[]{}, 73), o0o000O.o0o0Oo00(new byte[]{}, 81), false, 0, null, 1));
                _columnsJunk.put(ArrayStringDecoder.decode(new byte[]{}, 25), new TableInfo.Column(ArrayStringDecoder.decode(new byte[]{}, 231), ArrayStringDecoder.decode(new byte[]{}, 99), false, 0, null, 1));
                _columnsJunk.put(o0o000O.o0o0Oo00(new byte[]{}, 126), new TableInfo.Column(o0o000O.o0o0Oo00(new byte[]{}, 44), ArrayStringDecoder.decode(new byte[]{}, 88), false, 0, null, 1));
                _columnsJunk.put(o0o000O.o0o0Oo00(new byte[]{}, 36), new TableInfo.Column(ArrayStringDecoder.decode(new byte[]{}, 97), ArrayStringDecoder.decode(new byte[]{}, 190), false, 0, null, 1));
                _columnsJunk.put(o0o000O.o0o0Oo00(new byte[]{}, 3), new TableInfo.Column(o0o000O.o0o0Oo00(new byte[]{}, 121), ArrayStringDecoder.decode(new byte[]{}, 170), false, 0, null, 1));
                _columnsJunk.put(o0o000O.o0o0Oo00(new byte[]{}, 71), new TableInfo.Column(ArrayStringDecoder.decode(new byte[]{}, 34), o0o000O.o0o0Oo00(new byte[]{}, 12), false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJunk = new HashSet<TableInfo.ForeignKey>(0);
                // Five non-unique indexes are expected, matching the set capacity of 5; there are
                // no foreign keys.
                final HashSet<TableInfo.Index> _indicesJunk = new HashSet<TableInfo.Index>(5);
                _indicesJunk.add(new TableInfo.Index(o0o000O.o0o0Oo00(new byte[]{}, 140), false, Arrays.asList(new String[]{})));
                _indicesJunk.add(new TableInfo.Index(o0o000O.o0o0Oo00(new byte[]{}, 204), false, Arrays.asList(new String[]{})));
                _indicesJunk.add(new TableInfo.Index(ArrayStringDecoder.decode(new byte[]{}, 71), false, Arrays.asList(new String[]{})));
                _indicesJunk.add(new TableInfo.Index(o0o000O.o0o0Oo00(new byte[]{}, 123), false, Arrays.asList(new String[]{})));
                _indicesJunk.add(new TableInfo.Index(o0o000O.o0o0Oo00(new byte[]{}, 214), false, Arrays.asList(new String[]{})));
                final TableInfo _infoJunk = new TableInfo(o0o000O.o0o0Oo00(new byte[]{}, 157), _columnsJunk, _foreignKeysJunk, _indicesJunk);
                // TableInfo.read loads the table's actual columns, foreign keys and indexes from
                // the open database, and equals compares the two descriptions as a whole.
                final TableInfo _existingJunk = TableInfo.read(_db, o0o000O.o0o0Oo00(new byte[]{}, 45));
                if (!_infoJunk.equals(_existingJunk)) {
                    // The first mismatch ends validation and returns a message that joins the
                    // expected and the found description. Room refuses to open the database when
                    // the result is not valid.
                    return new RoomOpenHelper.ValidationResult(false, ArrayStringDecoder.decode(new byte[]{}, 51) + _infoJunk + o0o000O.o0o0Oo00(new byte[]{}, 158) + _existingJunk);
                }
                // The second table follows the same pattern with four columns: position 1 on the
                // first column only, and no foreign keys or indexes.
                final HashMap<String, TableInfo.Column> _columnsTextTable = new HashMap<String, TableInfo.Column>(4);
                _columnsTextTable.put(ArrayStringDecoder.decode(new byte[]{}, 36), new TableInfo.Column(o0o000O.o0o0Oo00(new byte[]{}, 72), o0o000O.o0o0Oo00(new byte[]{}, 66), false, 1, null, 1));
                _columnsTextTable.put(o0o000O.o0o0Oo00(new byte[]{}, 17), new TableInfo.Column(ArrayStringDecoder.decode(new byte[]{}, 240), o0o000O.o0o0Oo00(new byte[]{}, 83), false, 0, null, 1));
                _columnsTextTable.put(ArrayStringDecoder.decode(new byte[]{}, 213), new TableInfo.Column(o0o000O.o0o0Oo00(new byte[]{}, 23), ArrayStringDecoder.decode(new byte[]{}, 230), false, 0, null, 1));
                _columnsTextTable.put(o0o000O.o0o0Oo00(new byte[]{}, 199), new TableInfo.Column(o0o000O.o0o0Oo00(new byte[]{}, 201), ArrayStringDecoder.decode(new byte[]{}, 246), false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTextTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTextTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTextTable = new TableInfo(ArrayStringDecoder.decode(new byte[]{}, 237), _columnsTextTable, _foreignKeysTextTable, _indicesTextTable);
                final TableInfo _existingTextTable = TableInfo.read(_db, ArrayStringDecoder.decode(new byte[]{}, 233));
                if (!_infoTextTable.equals(_existingTextTable)) {
                    return new RoomOpenHelper.ValidationResult(false, o0o000O.o0o0Oo00(new byte[]{}, 10) + _infoTextTable + o0o000O.o0o0Oo00(new byte[]{}, 36) + _existingTextTable);
                }
                // Reached only when both tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // For a new database these nine statements run in this order, and Room calls this
                // before onCreate.
                _db.execSQL(ArrayStringDecoder.decode(new byte[]{}, 136));
                _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 70));
                _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 117));
                _db.execSQL(ArrayStringDecoder.decode(new byte[]{}, 53));
                _db.execSQL(ArrayStringDecoder.decode(new byte[]{}, 174));
                _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 152));
                _db.execSQL(ArrayStringDecoder.decode(new byte[]{}, 141));
                _db.execSQL(ArrayStringDecoder.decode(new byte[]{}, 132));
                _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 116));
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before any migration step.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The order is fixed: store the database in mDatabase, start change tracking on
                // it, then give each callback onOpen.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
                        mCallbacks.get(i).onOpen(_db);
                    }
                }
            }
        }, o0o000O.o0o0Oo00(new byte[]{}, 188), o0o000O.o0o0Oo00(new byte[]{}, 194));
        final Context context = configuration.context;
        final String name = configuration.name;
        // The context is checked after the callback is built. A missing context fails here with
        // IllegalArgumentException before any helper is created.
        if (context == null) {
            throw new IllegalArgumentException(
                    "Must set a non-null context to create the configuration."
            );
        } else {
            // The name is passed through unchanged. A null name gives an in-memory database in
            // SupportSQLiteOpenHelper.
            final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context)
                    .name(name).callback(_openCallback).build();
            return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no shadow tables and no views are tracked, only the two table names
        // passed last.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ArrayStringDecoder.decode(new byte[]{}, 170), ArrayStringDecoder.decode(new byte[]{}, 34));
    }

    @Override
    public void clearAllTables() {
        // Unless main-thread queries are allowed, this throws when called on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both statements run in one transaction, so either both take effect or neither does.
            super.beginTransaction();
            _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 87));
            _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 73));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction ends without setTransactionSuccessful, which rolls it
            // back. The same follow-up steps as on success then run before the exception is
            // rethrown.
            super.endTransaction();
            _db.query(o0o000O.o0o0Oo00(new byte[]{}, 102)).close();
            // The follow-up statement runs only when no outer transaction is still open, because
            // endTransaction closes just this level.
            if (!_db.inTransaction()) {
                _db.execSQL(ArrayStringDecoder.decode(new byte[]{}, 29));
            }
            throw e;
        }
        // On success, ending after setTransactionSuccessful commits. The query's cursor is closed
        // at once because no rows are read from it.
        super.endTransaction();
        _db.query(o0o000O.o0o0Oo00(new byte[]{}, 195)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 172));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Both lists are empty, so neither DAO requires a type converter.
        _typeConvertersMap.put(RecordLookup.class, Collections.emptyList());
        _typeConvertersMap.put(RecordMarker.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public RecordLookup junkDbDao() {
        // Double-checked locking: the unlocked read avoids locking once the DAO exists. The second
        // check inside synchronized(this) stops two racing threads from each creating one.
        if (_junkDbDao != null) {
            return _junkDbDao;
        } else {
            synchronized(this) {
                if(_junkDbDao == null) {
                    _junkDbDao = new RoomRecordLookup(this);
                }
                return _junkDbDao;
            }
        }
    }

    @Override
    public RecordMarker junkVersionDao() {
        // Same pattern and same lock as junkDbDao; the DAO built here receives this database.
        if (_junkVersionDao != null) {
            return _junkVersionDao;
        } else {
            synchronized(this) {
                if(_junkVersionDao == null) {
                    _junkVersionDao = new NullRecord(this);
                }
                return _junkVersionDao;
            }
        }
    }
}
