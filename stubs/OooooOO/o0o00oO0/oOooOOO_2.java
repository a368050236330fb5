// Stands in for androidx.room.EntityDeletionOrUpdateAdapter under its obfuscated name: oooO00o = bind.
package OooooOO.o0o00oO0;

import androidx.room.RoomDatabase;


public abstract class oOooOOO_2<T> extends o0o000O {

    public oOooOOO_2(RoomDatabase database) {
        super(database);
    }

    public abstract void oooO00o(OooooOO.oooOOoOo.o0o0O.oOooOOO_2 statement, T entity);
}
