/*
 * Concrete gallery database built on Room's base machinery. It declares PageDao's converter needs,
 * clears its data inside a transaction and creates an invalidation tracker that is given two empty
 * maps. It also builds an open helper whose callback runs setup statements, checks the live table
 * against an expected five-column layout and, on open, stores the database before starting
 * tracking and notifying callbacks. The PageDao is created lazily, once, under a lock.
 */
package gallery.database;

import OooooOO.o0O00O.o0o000O;
import OooooOO.o0o00oO0.o00O0Ooo_2;
import OooooOO.o0o00oO0.o0O0o0o_2;
import OooooOO.o0o00oO0.oo0oOOo0_2;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import android.content.Context;

import app.common.text.codec.bytes.ByteStringDecoder;
import app.pages.sync.dao.PageDao;
import app.pages.sync.dao.PageDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class GalleryDatabase_Impl extends GalleryDatabase {
    /**
     * Volatile, so the unlocked read in galleryDao() sees a DAO that was fully constructed under
     * the lock.
     */
    private volatile PageDao _galleryDao;

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Only PageDao is listed, and its converter list is empty, so it requires no type
        // converters.
        HashMap hashMap = new HashMap();
        hashMap.put(PageDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public void clearAllTables() {
        // A call from the main thread is refused before any transaction starts.
        super.assertNotMainThread();
        OooooOO.oooOOoOo.o0o0O.oOO0o0o0 writableDatabase = super.getOpenHelper().oOOo0O0O();
        try {
            super.beginTransaction();
            // The statement is committed only if setTransactionSuccessful() is reached afterwards.
            writableDatabase.OOOO00(o0o000O.o0o0Oo00(new byte[]{}, 130));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction ends without the success mark, so it is rolled back. The
            // same cleanup as the normal path still runs, and then the original error is rethrown.
            super.endTransaction();
            // The cursor from this query is closed at once; only running the query matters here.
            writableDatabase.oooOOOoO(ByteStringDecoder.decode(new byte[]{}, 51)).close();
            // The follow-up statement runs only when o0o00000() returns false for this database.
            if (!writableDatabase.o0o00000()) {
                writableDatabase.OOOO00(ByteStringDecoder.decode(new byte[]{}, 107));
            }
            throw e;
        }
        super.endTransaction();
        writableDatabase.oooOOOoO(ByteStringDecoder.decode(new byte[]{}, 67)).close();
        if (!writableDatabase.o0o00000()) {
            writableDatabase.OOOO00(o0o000O.o0o0Oo00(new byte[]{}, 229));
        }
    }

    @Override
    public o0O0o0o_2 createInvalidationTracker() {
        // Both maps passed to the tracker are empty, sized 0.
        return new o0O0o0o_2(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), ByteStringDecoder.decode(new byte[]{}, 10));
    }

    @Override
    public OooooOO.oooOOoOo.o0o0O.oo00O00 createOpenHelper(OooooOO.o0o00oO0.oooO00o databaseConfiguration) {
        // The callback is created with the number 1. The two strings that follow it are passed to
        // the helper along with the callback.
        o00O0Ooo_2 schemaOpenHelper = new o00O0Ooo_2(databaseConfiguration, new o00O0Ooo_2.o0o0O(1) {
            @Override
            public void oOO0o0o0(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 sqlDatabase) {
                // After the statement runs, each registered callback is only null-checked, never
                // invoked.
                sqlDatabase.OOOO00(ByteStringDecoder.decode(new byte[]{}, 69));
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int size = GalleryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull((oo0oOOo0_2.oOO0o0o0) GalleryDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void oo00O00(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 sqlDatabase) {
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int size = GalleryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull((oo0oOOo0_2.oOO0o0o0) GalleryDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public o00O0Ooo_2.oOO0o0o0 OooooOO(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 sqlDatabase) {
                // Expected layout: five columns, where only the first is not-null and has
                // primary-key position 1. It has no foreign keys and no indices.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
                hashMap.put(o0o000O.o0o0Oo00(new byte[]{}, 243), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 106), ByteStringDecoder.decode(new byte[]{}, 166), true, 1, null, 1));
                hashMap.put(o0o000O.o0o0Oo00(new byte[]{}, 188), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 122), o0o000O.o0o0Oo00(new byte[]{}, 149), false, 0, null, 1));
                hashMap.put(ByteStringDecoder.decode(new byte[]{}, 21), new TableInfo.Column(ByteStringDecoder.decode(new byte[]{}, 144), ByteStringDecoder.decode(new byte[]{}, 170), false, 0, null, 1));
                hashMap.put(ByteStringDecoder.decode(new byte[]{}, 221), new TableInfo.Column(o0o000O.o0o0Oo00(new byte[]{}, 235), o0o000O.o0o0Oo00(new byte[]{}, 122), false, 0, null, 1));
                hashMap.put(ByteStringDecoder.decode(new byte[]{}, 171), new TableInfo.Column(o0o000O.o0o0Oo00(new byte[]{}, 55), ByteStringDecoder.decode(new byte[]{}, 106), false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                TableInfo tableInfo = new TableInfo(o0o000O.o0o0Oo00(new byte[]{}, 200), hashMap, foreignKeys, indices);
                TableInfo read = TableInfo.read(sqlDatabase, o0o000O.o0o0Oo00(new byte[]{}, 117));
                // A mismatch gives an invalid result whose message embeds both the expected and
                // the on-disk table descriptions. A match gives a valid result with no message.
                if (!tableInfo.equals(read)) {
                    return new o00O0Ooo_2.oOO0o0o0(false, ByteStringDecoder.decode(new byte[]{}, 178) + tableInfo + o0o000O.o0o0Oo00(new byte[]{}, 184) + read);
                }
                return new o00O0Ooo_2.oOO0o0o0(true, null);
            }

            @Override
            public void o0o0O(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 sqlDatabase) {
                // Three statements run on the given database, in this fixed order.
                sqlDatabase.OOOO00(ByteStringDecoder.decode(new byte[]{}, 0));
                sqlDatabase.OOOO00(o0o000O.o0o0Oo00(new byte[]{}, 143));
                sqlDatabase.OOOO00(o0o000O.o0o0Oo00(new byte[]{}, 147));
            }

            @Override
            public void oOooOOO(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 sqlDatabase) {
                // Delegates to Room's DBUtil to drop FTS sync triggers from the database.
                DBUtil.dropFtsSyncTriggers(sqlDatabase);
            }

            @Override
            public void oo00oOO(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 sqlDatabase) {
            }

            @Override
            public void oooO00o(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 sqlDatabase) {
                // The database is stored before the tracker is set up and callbacks run, so both
                // already see the open database through this instance.
                GalleryDatabase_Impl.this.mDatabase = sqlDatabase;
                GalleryDatabase_Impl.this.internalInitInvalidationTracker(sqlDatabase);
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int size = GalleryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((oo0oOOo0_2.oOO0o0o0) GalleryDatabase_Impl.this.mCallbacks.get(i)).o0o0O(sqlDatabase);
                    }
                }
            }
        }, o0o000O.o0o0Oo00(new byte[]{}, 94), ByteStringDecoder.decode(new byte[]{}, 4));
        // Only the configuration's context and name are read here. The configuration's own factory
        // builds the final helper from them.
        Context context = databaseConfiguration.oOO0o0o0;
        String name = databaseConfiguration.oo00O00;
        // A null context is rejected with IllegalArgumentException instead of reaching the
        // factory.
        if (context != null) {
            return databaseConfiguration.o0o0O.o0o0O(new OooooOO.oooOOoOo.o0o0O.oo00O00.oOO0o0o0(context, name, schemaOpenHelper, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public PageDao galleryDao() {
        PageDao pageDao;
        // Double-checked locking: once the DAO exists, this read skips the lock. The second check
        // under the lock stops two threads from each creating a DAO.
        if (this._galleryDao != null) {
            return this._galleryDao;
        }
        synchronized (this) {
            if (this._galleryDao == null) {
                this._galleryDao = new PageDaoImpl(this);
            }
            pageDao = this._galleryDao;
        }
        return pageDao;
    }
}
