// Stands in for androidx.room.RoomOpenHelper under its obfuscated name. Nested: o0o0O = Delegate (oOO0o0o0 =
// dropAllTables, o0o0O = createAllTables, oooO00o = onOpen, oo00O00 = onCreate, OooooOO = onValidateSchema,
// oOooOOO = onPreMigrate, oo00oOO = onPostMigrate), oOO0o0o0 = ValidationResult.
package OooooOO.o0o00oO0;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class o00O0Ooo_2 extends RoomOpenHelper {

    public o00O0Ooo_2(oooO00o configuration, o0o0O delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public static class oOO0o0o0 extends RoomOpenHelper.ValidationResult {
        public oOO0o0o0(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }

    public abstract static class o0o0O extends RoomOpenHelper.Delegate {

        public o0o0O(int version) {
            super(version);
        }

        public abstract void oOO0o0o0(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 db);

        public abstract void o0o0O(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 db);

        public abstract void oooO00o(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 db);

        public abstract void oo00O00(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 db);

        public o00O0Ooo_2.oOO0o0o0 OooooOO(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 db) {
            return new o00O0Ooo_2.oOO0o0o0(true, null);
        }

        public void oOooOOO(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 db) {
        }

        public void oo00oOO(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 db) {
        }

        private static OooooOO.oooOOoOo.o0o0O.oOO0o0o0 view(SupportSQLiteDatabase db) {
            return OooooOO.oooOOoOo.o0o0O.oOO0o0o0.of(db);
        }

        @Override
        protected void dropAllTables(SupportSQLiteDatabase db) {
            oOO0o0o0(view(db));
        }

        @Override
        protected void createAllTables(SupportSQLiteDatabase db) {
            o0o0O(view(db));
        }

        @Override
        protected void onOpen(SupportSQLiteDatabase db) {
            oooO00o(view(db));
        }

        @Override
        protected void onCreate(SupportSQLiteDatabase db) {
            oo00O00(view(db));
        }

        @Override
        protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return OooooOO(view(db));
        }

        @Override
        protected void onPreMigrate(SupportSQLiteDatabase db) {
            oOooOOO(view(db));
        }

        @Override
        protected void onPostMigrate(SupportSQLiteDatabase db) {
            oo00oOO(view(db));
        }
    }
}
