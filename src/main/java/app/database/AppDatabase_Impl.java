/*
 * Implements the Room database: createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops and validates the single table's schema and forwards lifecycle events to any registered
 * callbacks, then hands that delegate to the configured SQLite helper factory. The invalidation
 * tracker is built over the same table with no shadow tables or views. clearAllTables empties data
 * inside a transaction and runs follow-up statements only outside any enclosing transaction.
 * workDao lazily creates one WorkDaoImpl per database instance and reuses it.
 */
package app.database;

import OooooOO.o0O00O.o0o000O;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import OooooOO.o0O00O.StringDecoder;
import app.work.dao.WorkDao;
import app.work.dao.WorkDaoImpl;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Triển khai thực thi của cơ sở dữ liệu AppDatabase.
 * Chịu trách nhiệm quản lý phiên bản, migration, và khởi tạo các biến truy cập.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so the unsynchronized first read in workDao sees a fully built instance; it is only
  // assigned inside the synchronized block.
  private volatile WorkDao _workLogDao;

  /**
   * Xây dựng OpenHelper, là công cụ giao tiếp trực tiếp với tệp phịu dữ liệu SQLite.
   * Chịu trách nhiệm tạo bảng, kiểm tra xung đột phiên bản, và cấu hình kết nối.
   *
   * @param config Thông tin cấu hình đầu vào.
   * @return Đối tượng OpenHelper đã được cấu hình.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(1) declares schema version 1; the two strings after the delegate are the identity
    // and legacy hashes Room compares with the ones stored in the file to detect a schema change.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 238));
        _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 10));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 96));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 195));
        // mCallbacks stays null when no callbacks were added, so each loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is stored before the tracker is initialized, because the tracker
        // uses it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns keyed by name; capacity 3 matches the three puts below. Every column is
        // not-null; only the first has primary-key position 1, the others 0.
        final HashMap<String, TableInfo.Column> _columnsWorkLog = new HashMap<String, TableInfo.Column>(3);
        _columnsWorkLog.put(StringDecoder.decode(new byte[]{}, 64), new TableInfo.Column(o0o000O.o0o0Oo00(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 245), true, 1, null, 1));
        _columnsWorkLog.put(StringDecoder.decode(new byte[]{}, 207), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 31), StringDecoder.decode(new byte[]{}, 66), true, 0, null, 1));
        _columnsWorkLog.put(StringDecoder.decode(new byte[]{}, 77), new TableInfo.Column(o0o000O.o0o0Oo00(new byte[]{}, 60), o0o000O.o0o0Oo00(new byte[]{}, 209), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkLog = new TableInfo(StringDecoder.decode(new byte[]{}, 124), _columnsWorkLog, _foreignKeysWorkLog, _indicesWorkLog);
        final TableInfo _existingWorkLog = TableInfo.read(_db, o0o000O.o0o0Oo00(new byte[]{}, 193));
        // A mismatch returns an invalid result whose message joins the expected and the found
        // table info, so Room refuses to open the database.
        if (!_infoWorkLog.equals(_existingWorkLog)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 163) + _infoWorkLog + StringDecoder.decode(new byte[]{}, 16) + _existingWorkLog);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode(new byte[]{}, 64), o0o000O.o0o0Oo00(new byte[]{}, 224));
    final Context context = config.context;
    final String name = config.name;
    // The helper builder below needs a context, so a null one fails early.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no FTS shadow tables and no views are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, o0o000O.o0o0Oo00(new byte[]{}, 77));
  }

  @Override
  public void clearAllTables() {
    // Blocking disk work, so a call from the main thread is rejected.
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 16));
      setTransactionSuccessful();
    } catch (Throwable e) {
      // Reached before setTransactionSuccessful, so ending the transaction rolls it back; the
      // follow-up statements still run and the error is rethrown.
      endTransaction();
      _db.query(StringDecoder.decode(new byte[]{}, 99)).close();
      // Runs only when no outer transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 51));
      }
      throw e;
    }
    endTransaction();
    _db.query(o0o000O.o0o0Oo00(new byte[]{}, 235)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder.decode(new byte[]{}, 163));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // WorkDao needs no type converters.
    _typeConvertersMap.put(WorkDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WorkDao workDao() {
    // Double-checked locking: the common path returns without taking the lock.
    if (_workLogDao != null) {
      return _workLogDao;
    } else {
      synchronized (this) {
        if (_workLogDao == null) {
          _workLogDao = new WorkDaoImpl(AppDatabase_Impl.this);
        }
        return _workLogDao;
      }
    }
  }
}
