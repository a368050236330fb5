// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name: oooOoO0O = bindLong,
// o000OoOO = bindNull, O00O0OOO = bindString, oooO0o0O = executeUpdateDelete, oO0o0oo = executeInsert.
package OooooOO.oooOOoOo.o0o0O;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface oOooOOO_2 extends SupportSQLiteStatement {

    default void oooOoO0O(int index, long value) {
        bindLong(index, value);
    }

    default void o000OoOO(int index) {
        bindNull(index);
    }

    default void O00O0OOO(int index, String value) {
        bindString(index, value);
    }

    default int oooO0o0O() {
        return executeUpdateDelete();
    }

    default long oO0o0oo() {
        return executeInsert();
    }

    static oOooOOO_2 of(SupportSQLiteStatement statement) {
        if (statement == null || statement instanceof oOooOOO_2) {
            return (oOooOOO_2) statement;
        }
        return new View(statement);
    }

    /** The library's statement under this type: every call is handed on. */
    final class View implements oOooOOO_2 {

        public final SupportSQLiteStatement db;

        View(SupportSQLiteStatement statement) {
            this.db = statement;
        }

        @Override
        public void execute() {
            db.execute();
        }
    
        @Override
        public int executeUpdateDelete() {
            return db.executeUpdateDelete();
        }
    
        @Override
        public long executeInsert() {
            return db.executeInsert();
        }
    
        @Override
        public long simpleQueryForLong() {
            return db.simpleQueryForLong();
        }
    
        @Override
        public java.lang.String simpleQueryForString() {
            return db.simpleQueryForString();
        }
    
        @Override
        public void bindNull(int a0) {
            db.bindNull(a0);
        }
    
        @Override
        public void bindLong(int a0, long a1) {
            db.bindLong(a0, a1);
        }
    
        @Override
        public void bindDouble(int a0, double a1) {
            db.bindDouble(a0, a1);
        }
    
        @Override
        public void bindString(int a0, java.lang.String a1) {
            db.bindString(a0, a1);
        }
    
        @Override
        public void bindBlob(int a0, byte[] a1) {
            db.bindBlob(a0, a1);
        }
    
        @Override
        public void clearBindings() {
            db.clearBindings();
        }
    
        @Override
        public void close() throws java.io.IOException {
            db.close();
        }
    }
}
