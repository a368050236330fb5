// Stands in for androidx.room.RoomDatabase under its obfuscated name. The generated *_Impl classes override the
// renamed createOpenHelper(oooO00o); the library's createOpenHelper hands on to it. Nested: oOO0o0o0 = Callback
// (o0o0O = onOpen), o0o0O = Builder.
package OooooOO.o0o00oO0;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import OooooOO.oooOOoOo.o0o0O.oo00O00;

public abstract class oo0oOOo0_2 extends RoomDatabase {

    /** createOpenHelper under its obfuscated name; a database that overrides the library's one does not need it. */
    public oo00O00 createOpenHelper(oooO00o configuration) {
        throw new UnsupportedOperationException("createOpenHelper has not been overridden");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return createOpenHelper(new oooO00o(configuration));
    }

    @Override
    public oo00O00 getOpenHelper() {
        return oo00O00.of(super.getOpenHelper());
    }

    @Override
    public o0O0o0o_2 getInvalidationTracker() {
        return (o0O0o0o_2) super.getInvalidationTracker();
    }

    /** The type converters each DAO needs (none unless a database says so). */
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    /** RoomDatabase.Callback under its obfuscated name (o0o0O = onOpen, oo00O00 = onCreate). */
    public abstract static class oOO0o0o0 extends RoomDatabase.Callback {

        public void o0o0O(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 db) {
        }

        public void oo00O00(OooooOO.oooOOoOo.o0o0O.oOO0o0o0 db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            o0o0O(OooooOO.oooOOoOo.o0o0O.oOO0o0o0.of(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            oo00O00(OooooOO.oooOOoOo.o0o0O.oOO0o0o0.of(db));
        }
    }

    /**
     * RoomDatabase.Builder under its obfuscated name, handing on to the library's builder. The fields the code sets
     * (ooOOo0O = allowMainThreadQueries, ooOo0o0O = multi-instance invalidation) are applied on build (oOO0o0o0);
     * oOO0o0o0 the field is the database name, oo00O00 = fallbackToDestructiveMigration, o0o0O = addCallback.
     */
    public static class o0o0O<T extends oo0oOOo0_2> {

        public final RoomDatabase.Builder<T> builder;
        public final String oOO0o0o0;
        public boolean ooOOo0O;
        public boolean ooOo0o0O;

        public o0o0O(Context context, Class<T> klass, String name) {
            this.builder = Room.databaseBuilder(context, klass, name);
            this.oOO0o0o0 = name;
        }

        public o0o0O<T> o0o0O(RoomDatabase.Callback callback) {
            builder.addCallback(callback);
            return this;
        }

        public o0o0O<T> oo00O00() {
            builder.fallbackToDestructiveMigration();
            return this;
        }

        public T oOO0o0o0() {
            if (ooOOo0O) {
                builder.allowMainThreadQueries();
            }
            if (ooOo0o0O) {
                builder.enableMultiInstanceInvalidation();
            }
            return builder.build();
        }
    }
}
