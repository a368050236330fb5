// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: OOOO00 = execSQL,
// oooOOOoO = query(String), o0o00000 = inTransaction. of(db) gives the library's database under this type.
package OooooOO.oooOOoOo.o0o0O;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface oOO0o0o0 extends SupportSQLiteDatabase {

    default void OOOO00(String sql) {
        execSQL(sql);
    }

    default Cursor oooOOOoO(String sql) {
        return query(sql);
    }

    default boolean o0o00000() {
        return inTransaction();
    }

    static oOO0o0o0 of(SupportSQLiteDatabase db) {
        if (db == null || db instanceof oOO0o0o0) {
            return (oOO0o0o0) db;
        }
        return new View(db);
    }

    /** The library's database under this type: every call is handed on. */
    final class View implements oOO0o0o0 {

        public final SupportSQLiteDatabase db;

        View(SupportSQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String a0) {
            return db.compileStatement(a0);
        }
    
        @Override
        public void beginTransaction() {
            db.beginTransaction();
        }
    
        @Override
        public void beginTransactionNonExclusive() {
            db.beginTransactionNonExclusive();
        }
    
        @Override
        public void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener a0) {
            db.beginTransactionWithListener(a0);
        }
    
        @Override
        public void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener a0) {
            db.beginTransactionWithListenerNonExclusive(a0);
        }
    
        @Override
        public void endTransaction() {
            db.endTransaction();
        }
    
        @Override
        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }
    
        @Override
        public boolean inTransaction() {
            return db.inTransaction();
        }
    
        @Override
        public boolean isDbLockedByCurrentThread() {
            return db.isDbLockedByCurrentThread();
        }
    
        @Override
        public boolean yieldIfContendedSafely() {
            return db.yieldIfContendedSafely();
        }
    
        @Override
        public boolean yieldIfContendedSafely(long a0) {
            return db.yieldIfContendedSafely(a0);
        }
    
        @Override
        public int getVersion() {
            return db.getVersion();
        }
    
        @Override
        public void setVersion(int a0) {
            db.setVersion(a0);
        }
    
        @Override
        public long getMaximumSize() {
            return db.getMaximumSize();
        }
    
        @Override
        public long setMaximumSize(long a0) {
            return db.setMaximumSize(a0);
        }
    
        @Override
        public long getPageSize() {
            return db.getPageSize();
        }
    
        @Override
        public void setPageSize(long a0) {
            db.setPageSize(a0);
        }
    
        @Override
        public android.database.Cursor query(java.lang.String a0) {
            return db.query(a0);
        }
    
        @Override
        public android.database.Cursor query(java.lang.String a0, java.lang.Object[] a1) {
            return db.query(a0, a1);
        }
    
        @Override
        public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery a0) {
            return db.query(a0);
        }
    
        @Override
        public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery a0, android.os.CancellationSignal a1) {
            return db.query(a0, a1);
        }
    
        @Override
        public long insert(java.lang.String a0, int a1, android.content.ContentValues a2) throws android.database.SQLException {
            return db.insert(a0, a1, a2);
        }
    
        @Override
        public int delete(java.lang.String a0, java.lang.String a1, java.lang.Object[] a2) {
            return db.delete(a0, a1, a2);
        }
    
        @Override
        public int update(java.lang.String a0, int a1, android.content.ContentValues a2, java.lang.String a3, java.lang.Object[] a4) {
            return db.update(a0, a1, a2, a3, a4);
        }
    
        @Override
        public void execSQL(java.lang.String a0) throws android.database.SQLException {
            db.execSQL(a0);
        }
    
        @Override
        public void execSQL(java.lang.String a0, java.lang.Object[] a1) throws android.database.SQLException {
            db.execSQL(a0, a1);
        }
    
        @Override
        public boolean isReadOnly() {
            return db.isReadOnly();
        }
    
        @Override
        public boolean isOpen() {
            return db.isOpen();
        }
    
        @Override
        public boolean needUpgrade(int a0) {
            return db.needUpgrade(a0);
        }
    
        @Override
        public java.lang.String getPath() {
            return db.getPath();
        }
    
        @Override
        public void setLocale(java.util.Locale a0) {
            db.setLocale(a0);
        }
    
        @Override
        public void setMaxSqlCacheSize(int a0) {
            db.setMaxSqlCacheSize(a0);
        }
    
        @Override
        public void setForeignKeyConstraintsEnabled(boolean a0) {
            db.setForeignKeyConstraintsEnabled(a0);
        }
    
        @Override
        public boolean enableWriteAheadLogging() {
            return db.enableWriteAheadLogging();
        }
    
        @Override
        public void disableWriteAheadLogging() {
            db.disableWriteAheadLogging();
        }
    
        @Override
        public boolean isWriteAheadLoggingEnabled() {
            return db.isWriteAheadLoggingEnabled();
        }
    
        @Override
        public java.util.List<android.util.Pair<java.lang.String, java.lang.String>> getAttachedDbs() {
            return db.getAttachedDbs();
        }
    
        @Override
        public boolean isDatabaseIntegrityOk() {
            return db.isDatabaseIntegrityOk();
        }
    
        @Override
        public void close() throws java.io.IOException {
            db.close();
        }
    }
}
