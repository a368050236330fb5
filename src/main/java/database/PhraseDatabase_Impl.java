/*
 * Defines the generated Room database class: it builds the SQLite open helper, checks the stored
 * schema, tracks table changes and hands out a single data access object. createOpenHelper wraps
 * an anonymous callback whose hooks run SQL statements that come from decoder calls at table
 * creation, schema check, open and after migration. onOpen must run before queries, because it
 * stores the open database in mDatabase and starts the invalidation tracker.
 * createInvalidationTracker, clearAllTables and phraseDao all act through the open helper built
 * here.
 */
package database;

import lib.db.DatabaseConfiguration;
import solrivel.PhraseDatabase;
import lib.db.FileEntry;
import lib.db.HomeMapper;
import lib.db.Unit;
import lib.db.util.ColoredTextScreen;
import lib.db.util.MigrationUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import lib.sqlite.support.SupportSqliteDatabase;
import lib.sqlite.support.SupportSqliteOpenHelper;
import OooooOO.o0O00O.StringDecoder;

import android.content.Context;

import app.cache.dao.page.PageDaoImpl;
import app.cache.dao.page.ResourceCatalog;
import OooooOO.o0O00O.ByteStringDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class PhraseDatabase_Impl extends PhraseDatabase {

  /**
   * Created lazily by phraseDao; volatile so a thread that reads it without the lock sees either
   * null or a fully constructed object.
   */
  private volatile ResourceCatalog _phraseDao;

  @Override
  public SupportSqliteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The callback and the two decoded strings after it go to Unit together with the
    // configuration; Unit is what the open helper calls back into.
    final Unit _openCallback = new Unit(config, new Unit.Callback(1) {
      @Override
      public void createAllTables(SupportSqliteDatabase _db) {
        // Five decoded statements run in this order when the database file is first created.
        _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 18));
        _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 220));
        _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 29));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 206));
        _db.execSQL(ByteStringDecoder.decode(new byte[]{}, 30));
        // Registered callbacks are only fetched and null-checked here; a null entry throws
        // NullPointerException and none of them is invoked.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((HomeMapper.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void dropAllTables(SupportSqliteDatabase _db) {
        // Drops nothing itself; as in createAllTables, each callback entry is only checked for
        // null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((HomeMapper.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public Unit.ValidationResult onValidateSchema(SupportSqliteDatabase _db) {
        // Expected description of one table, seven columns; in Room's Column order the arguments
        // are name, type, not-null, primary-key position, default and origin.
        final HashMap<String, Column> _columns = new HashMap<String, Column>(7);
        // Primary-key position 1 makes this column the single primary key; the other columns pass
        // 0.
        _columns.put(StringDecoder.decode(new byte[]{}, 243), new Column(ByteStringDecoder.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 164), true, 1, null, 1));
        _columns.put(ByteStringDecoder.decode(new byte[]{}, 164), new Column(StringDecoder.decode(new byte[]{}, 237), ByteStringDecoder.decode(new byte[]{}, 200), true, 0, null, 1));
        _columns.put(StringDecoder.decode(new byte[]{}, 164), new Column(ByteStringDecoder.decode(new byte[]{}, 16), StringDecoder.decode(new byte[]{}, 244), true, 0, null, 1));
        _columns.put(ByteStringDecoder.decode(new byte[]{}, 166), new Column(StringDecoder.decode(new byte[]{}, 247), ByteStringDecoder.decode(new byte[]{}, 33), true, 0, null, 1));
        _columns.put(StringDecoder.decode(new byte[]{}, 101), new Column(StringDecoder.decode(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 241), true, 0, null, 1));
        _columns.put(StringDecoder.decode(new byte[]{}, 60), new Column(ByteStringDecoder.decode(new byte[]{}, 62), ByteStringDecoder.decode(new byte[]{}, 67), true, 0, null, 1));
        // The only column built with not-null set to false, so the stored table must allow nulls
        // in it.
        _columns.put(StringDecoder.decode(new byte[]{}, 44), new Column(ByteStringDecoder.decode(new byte[]{}, 126), StringDecoder.decode(new byte[]{}, 41), false, 0, null, 1));
        // An empty set, so the expected table declares no foreign keys and any foreign key found
        // on disk fails the comparison.
        final HashSet<ForeignKey> _foreignKeys = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indices = new HashSet<Index>(4);
        _indices.add(new Index(ByteStringDecoder.decode(new byte[]{}, 163), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 146))));
        // Built with an empty column list, as is the next index; equality still compares them
        // against the indices read from disk.
        _indices.add(new Index(StringDecoder.decode(new byte[]{}, 172), false, Arrays.asList(new String[]{})));
        _indices.add(new Index(StringDecoder.decode(new byte[]{}, 143), false, Arrays.asList(new String[]{})));
        _indices.add(new Index(ByteStringDecoder.decode(new byte[]{}, 84), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 220))));
        final TableInfo _infoResource = new TableInfo(ByteStringDecoder.decode(new byte[]{}, 126), _columns, _foreignKeys, _indices);
        // TableInfo.read takes the real columns, keys and indices from the open database, and
        // equals compares them with the expected description.
        final TableInfo _existingResource = TableInfo.read(_db, ByteStringDecoder.decode(new byte[]{}, 240));
        if (!_infoResource.equals(_existingResource)) {
          // Validation stops at the first mismatch; the message joins decoded text with the
          // expected and the found description so both appear in the error.
          return new Unit.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 147) + _infoResource + ByteStringDecoder.decode(new byte[]{}, 177) + _existingResource);
        }
        // The next four checks follow one pattern: build an expected object from two decoded
        // strings, read the stored one by name, and fail with both in the message if they differ.
        final ColoredTextScreen _infoPhrase = new ColoredTextScreen(StringDecoder.decode(new byte[]{}, 88), StringDecoder.decode(new byte[]{}, 190));
        final ColoredTextScreen _existingPhrase = ColoredTextScreen.read(_db, ByteStringDecoder.decode(new byte[]{}, 205));
        if (!_infoPhrase.equals(_existingPhrase)) {
          return new Unit.ValidationResult(false, StringDecoder.decode(new byte[]{}, 224) + _infoPhrase + ByteStringDecoder.decode(new byte[]{}, 34) + _existingPhrase);
        }
        final ColoredTextScreen _infoPhrase_1 = new ColoredTextScreen(StringDecoder.decode(new byte[]{}, 91), ByteStringDecoder.decode(new byte[]{}, 65));
        final ColoredTextScreen _existingPhrase_1 = ColoredTextScreen.read(_db, StringDecoder.decode(new byte[]{}, 110));
        if (!_infoPhrase_1.equals(_existingPhrase_1)) {
          return new Unit.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 146) + _infoPhrase_1 + ByteStringDecoder.decode(new byte[]{}, 73) + _existingPhrase_1);
        }
        final ColoredTextScreen _infoPhrase_2 = new ColoredTextScreen(ByteStringDecoder.decode(new byte[]{}, 10), StringDecoder.decode(new byte[]{}, 188));
        final ColoredTextScreen _existingPhrase_2 = ColoredTextScreen.read(_db, ByteStringDecoder.decode(new byte[]{}, 19));
        if (!_infoPhrase_2.equals(_existingPhrase_2)) {
          return new Unit.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 184) + _infoPhrase_2 + ByteStringDecoder.decode(new byte[]{}, 70) + _existingPhrase_2);
        }
        final ColoredTextScreen _infoPhrase_3 = new ColoredTextScreen(StringDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 40));
        final ColoredTextScreen _existingPhrase_3 = ColoredTextScreen.read(_db, StringDecoder.decode(new byte[]{}, 137));
        if (!_infoPhrase_3.equals(_existingPhrase_3)) {
          return new Unit.ValidationResult(false, ByteStringDecoder.decode(new byte[]{}, 190) + _infoPhrase_3 + StringDecoder.decode(new byte[]{}, 108) + _existingPhrase_3);
        }
        // Reached only when the table and all four later objects match.
        return new Unit.ValidationResult(true, null);
      }

      @Override
      public void onCreate(SupportSqliteDatabase db) {
      }

      @Override
      public void onOpen(SupportSqliteDatabase db) {
        // mDatabase is set before the tracker and the callbacks run, so both see an open database.
        mDatabase = db;
        // Starts change tracking on this connection; without it, the tracker built by
        // createInvalidationTracker would not see writes.
        internalInitInvalidationTracker(db);
        // Unlike createAllTables, this loop calls onOpen on every registered callback, in list
        // order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((HomeMapper.Callback) mCallbacks.get(_i)).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSqliteDatabase db) {
        // Runs before any migration step, handing the database to MigrationUtil first.
        MigrationUtil.beforeMigration(db);
      }

      @Override
      public void onPostMigrate(SupportSqliteDatabase db) {
        // Eleven decoded statements run in a fixed order once migration has finished.
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 15));
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 64));
        db.execSQL(StringDecoder.decode(new byte[]{}, 44));
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 144));
        db.execSQL(StringDecoder.decode(new byte[]{}, 174));
        db.execSQL(StringDecoder.decode(new byte[]{}, 217));
        db.execSQL(StringDecoder.decode(new byte[]{}, 173));
        db.execSQL(StringDecoder.decode(new byte[]{}, 65));
        db.execSQL(StringDecoder.decode(new byte[]{}, 75));
        db.execSQL(StringDecoder.decode(new byte[]{}, 203));
        db.execSQL(ByteStringDecoder.decode(new byte[]{}, 244));
      }
    }, StringDecoder.decode(new byte[]{}, 85), ByteStringDecoder.decode(new byte[]{}, 135));
    final Context _context = config.context;
    final String _name = config.name;
    // Checked only after the callback is built; a missing context stops helper creation with
    // IllegalArgumentException.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The false flag goes to the helper configuration unchanged, with the database name from the
    // caller's configuration.
    final SupportSqliteOpenHelper.Configuration _sqliteConfig = new SupportSqliteOpenHelper.Configuration(_context, _name, _openCallback, false);
    final SupportSqliteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public FileEntry createInvalidationTracker() {
    // The shadow-table map stays empty; each of the four view entries maps a name to a set of
    // exactly one table name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
    final HashSet<String> _infoResource = new HashSet<String>(1);
    _infoResource.add(ByteStringDecoder.decode(new byte[]{}, 87));
    _viewTables.put(StringDecoder.decode(new byte[]{}, 14), _infoResource);
    final HashSet<String> _infoPhrase = new HashSet<String>(1);
    _infoPhrase.add(ByteStringDecoder.decode(new byte[]{}, 174));
    _viewTables.put(ByteStringDecoder.decode(new byte[]{}, 89), _infoPhrase);
    final HashSet<String> _infoPhrase_1 = new HashSet<String>(1);
    _infoPhrase_1.add(StringDecoder.decode(new byte[]{}, 253));
    _viewTables.put(StringDecoder.decode(new byte[]{}, 174), _infoPhrase_1);
    final HashSet<String> _infoPhrase_2 = new HashSet<String>(1);
    _infoPhrase_2.add(ByteStringDecoder.decode(new byte[]{}, 187));
    _viewTables.put(ByteStringDecoder.decode(new byte[]{}, 186), _infoPhrase_2);
    // The tracker gets this database, both maps and one more decoded name.
    return new FileEntry(this, _shadowTablesMap, _viewTables, ByteStringDecoder.decode(new byte[]{}, 249));
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, before any database access.
    super.assertNotMainThread();
    final SupportSqliteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The clearing statement runs inside a transaction that is marked successful only if it did
      // not throw.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{}, 174));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure the transaction is ended without being marked successful, the same follow-up
      // query and statement run as on success, and the original Throwable is rethrown.
      super.endTransaction();
      _db.query(ByteStringDecoder.decode(new byte[]{}, 38)).close();
      // The extra statement runs only when no outer transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 131));
      }
      throw e;
    }
    // Ends the transaction that was marked successful above, so the clearing statement is
    // committed.
    super.endTransaction();
    // The cursor from this query is closed at once; only running the query matters.
    _db.query(ByteStringDecoder.decode(new byte[]{}, 149)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder.decode(new byte[]{}, 82));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ResourceCatalog is listed with an empty list, so it needs no type converters.
    _typeConvertersMap.put(ResourceCatalog.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public ResourceCatalog phraseDao() {
    // Double-checked locking: the common path reads the volatile field without locking, and the
    // synchronized block makes sure only one PageDaoImpl is ever created.
    if (_phraseDao != null) {
      return _phraseDao;
    } else {
      synchronized(this) {
        if(_phraseDao == null) {
          _phraseDao = new PageDaoImpl(this);
        }
        return _phraseDao;
      }
    }
  }
}
