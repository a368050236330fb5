/*
 * Implements the abstract database on top of Room-style helpers, backed by a single table.
 * createOpenHelper builds a callback that creates, drops, migrates and validates that table, then
 * passes the callback and the configuration to the configured helper factory. The open hook stores
 * the database and starts invalidation tracking before it notifies the registered callbacks.
 * clearAllTables empties the data inside a transaction. kvDao lazily creates and shares one
 * EntityCacheDao per instance.
 */
package app.store;

import OooooOO.o0O00O.StringDecoder;
import lib.db.HomeMapper;
import androidx.room.InvalidationTracker;
import lib.db.Unit;
import lib.db.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import lib.sqlite.api.SupportSQLiteDatabase;
import lib.sqlite.api.SupportSQLiteOpenHelper;
import app.cache.entry.EntityCacheDao;
import app.cache.entry.EntityUpserter;
import OooooOO.o0O00O.ByteStringDecoder;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile, so the unlocked null check in kvDao sees a fully constructed DAO even when another
   * thread created it.
   */
  private volatile EntityUpserter _kvDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The callback is built with 2, and the two decoded strings after it go to the Unit
    // constructor together with the configuration.
    final Unit _openCallback = new Unit(configuration, new Unit.Callback(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase database) {
        // These three statements run in this order when the database is first created.
        database.execSQL(StringDecoder.decode(new byte[]{}, 66));
        database.execSQL(ByteStringDecoder.decode(new byte[]{}, 134));
        database.execSQL(StringDecoder.decode(new byte[]{}, 64));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase database) {
        database.execSQL(ByteStringDecoder.decode(new byte[]{}, 159));
        // This loop only checks the entries: requireNonNull throws NullPointerException if any
        // registered callback is null, and it does not notify the callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            HomeMapper.Callback _callback = mCallbacks.get(_i);
            Objects.requireNonNull(_callback);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase database) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            HomeMapper.Callback _callback = mCallbacks.get(_i);
            Objects.requireNonNull(_callback);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase database) {
        // The database is stored and the invalidation tracker is initialized before any callback's
        // onOpen runs, so callbacks see a database that is already tracked.
        mDatabase = database;
        internalInitInvalidationTracker(database);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            HomeMapper.Callback _callback = mCallbacks.get(_i);
            _callback.onOpen(database);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // FTS sync triggers are dropped through DBUtil before the migration steps run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public Unit.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        // Expected columns, sized for the six entries below. Each Column takes a name, type,
        // not-null flag, primary-key position, default value and created-from flag.
        final HashMap<String, TableInfo.Column> _columnsEntityCache = new HashMap<String, TableInfo.Column>(6);
        // Only this column has primary-key position 1, and it alone has no default value.
        _columnsEntityCache.put(ByteStringDecoder.decode(new byte[]{}, 240), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 149), StringDecoder.decode(new byte[]{}, 244), true, 1, null, 1));
        // Unlike the other columns, this one allows null.
        _columnsEntityCache.put(ByteStringDecoder.decode(new byte[]{}, 2), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 241), ByteStringDecoder.decode(new byte[]{}, 251), false, 0, StringDecoder.decode(new byte[]{}, 144), 1));
        _columnsEntityCache.put(StringDecoder.decode(new byte[]{}, 64), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 33), StringDecoder.decode(new byte[]{}, 33), true, 0, ByteStringDecoder.decode(new byte[]{}, 149), 1));
        _columnsEntityCache.put(StringDecoder.decode(new byte[]{}, 14), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 64), StringDecoder.decode(new byte[]{}, 3), true, 0, ByteStringDecoder.decode(new byte[]{}, 67), 1));
        _columnsEntityCache.put(StringDecoder.decode(new byte[]{}, 237), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 173), ByteStringDecoder.decode(new byte[]{}, 16), true, 0, StringDecoder.decode(new byte[]{}, 76), 1));
        _columnsEntityCache.put(StringDecoder.decode(new byte[]{}, 114), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 229), StringDecoder.decode(new byte[]{}, 224), true, 0, StringDecoder.decode(new byte[]{}, 4), 1));
        // The expected table has no foreign keys and no indices, so the stored table must have
        // none either for the comparison to succeed.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntityCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntityCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntityCache = new TableInfo(StringDecoder.decode(new byte[]{}, 85), _columnsEntityCache, _foreignKeysEntityCache, _indicesEntityCache);
        final TableInfo _existingEntityCache = TableInfo.read(database, StringDecoder.decode(new byte[]{}, 210));
        // On any mismatch, validation fails with a message that joins the expected table
        // description with the one found on disk.
        if (!_infoEntityCache.equals(_existingEntityCache)) {
          return new Unit.ValidationResult(false, StringDecoder.decode(new byte[]{}, 40) + _infoEntityCache + StringDecoder.decode(new byte[]{}, 97) + _existingEntityCache);
        }
        return new Unit.ValidationResult(true, null);
      }
    }, ByteStringDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 53));
    final Context context = configuration.context;
    final String name = configuration.name;
    // A null context is rejected before the helper factory is asked for a helper.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return configuration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, name, _openCallback, false));
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are mapped, so the tracker watches only the table name given as
    // its last argument.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ByteStringDecoder.decode(new byte[]{}, 53));
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, then opens the writable database before the transaction
    // starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 70));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // Same clean-up as the normal path, then the failure is passed on
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{}, 165)).close();
      if (!_db.isOpen()) {
        _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 5));
      }
      // The original throwable is rethrown unchanged after cleanup, so callers still see the
      // failure.
      throw e;
    }
    super.endTransaction();
    // The transaction is ended first; a query is then run and closed right away, and the extra
    // statement runs only when the database reports it is closed.
    _db.query(ByteStringDecoder.decode(new byte[]{}, 76)).close();
    if (!_db.isOpen()) {
      _db.execSQL(StringDecoder.decode(new byte[]{}, 222));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is registered with an empty list, which declares that it needs no type converters.
    _typeConvertersMap.put(EntityUpserter.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public EntityUpserter kvDao() {
    // Once the DAO exists it is returned without locking. The second check inside synchronized
    // ensures that two racing threads still create only one EntityCacheDao.
    if (_kvDao != null) {
      return _kvDao;
    } else {
      synchronized(this) {
        if(_kvDao == null) {
          _kvDao = new EntityCacheDao(this);
        }
        return _kvDao;
      }
    }
  }
}
