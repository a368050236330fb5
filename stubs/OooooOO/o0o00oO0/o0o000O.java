// Stands in for androidx.room.SharedSQLiteStatement under its obfuscated name: one compiled statement shared
// while free (oo00O00 = the statement, o0o0O_4 = its lock), oOO0o0o0 = createQuery, o0o0O = acquire,
// oo00O00(statement) = release.
package OooooOO.o0o00oO0;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import OooooOO.oooOOoOo.o0o0O.oOooOOO_2;

public abstract class o0o000O {

    public final AtomicBoolean o0o0O_4 = new AtomicBoolean(false);
    public final RoomDatabase database;
    public volatile oOooOOO_2 oo00O00;

    public o0o000O(RoomDatabase database) {
        this.database = database;
    }

    public abstract String oOO0o0o0();

    private oOooOOO_2 createNewStatement() {
        return oOooOOO_2.of(database.compileStatement(oOO0o0o0()));
    }

    public oOooOOO_2 o0o0O() {
        database.assertNotMainThread();
        if (o0o0O_4.compareAndSet(false, true)) {
            if (oo00O00 == null) {
                oo00O00 = createNewStatement();
            }
            return oo00O00;
        }
        return createNewStatement();
    }

    public void oo00O00(oOooOOO_2 statement) {
        if (statement == oo00O00) {
            o0o0O_4.set(false);
        }
    }
}
