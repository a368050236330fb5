// Stands in for androidx.room.EntityInsertionAdapter under its obfuscated name: oooO00o = bind,
// oo00oOO = insert.
package OooooOO.o0o00oO0;

import androidx.room.RoomDatabase;

import OooooOO.oooOOoOo.o0o0O.oOooOOO_2;

public abstract class ooOOo0O_2<T> extends o0o000O {

    public ooOOo0O_2(RoomDatabase database) {
        super(database);
    }

    public abstract void oooO00o(oOooOOO_2 statement, T entity);

    public final void oo00oOO(T entity) {
        oOooOOO_2 statement = o0o0O();
        try {
            oooO00o(statement, entity);
            statement.executeInsert();
        } finally {
            oo00O00(statement);
        }
    }
}
