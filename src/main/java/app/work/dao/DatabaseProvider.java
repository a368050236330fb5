/*
 * Builds the AppDatabase for the shared Lazy in DatabaseHolder, which calls invoke when that value
 * is needed. invoke gets the Application from the AppComponent stored in ApplicationHolder and
 * passes it, AppDatabase.class and a name string to a builder factory. It then sets one builder
 * flag, calls oo00O00, builds, and returns the checked non-null result as AppDatabase.
 */
package app.work.dao;

import OooooOO.o0O00O.o0o000O;
import OooooOO.o0o00oO0.oo0oOOo0_2;

import android.app.Application;

import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.di.Injectable;
import OooooOO.o0O00O.ArrayStringDecoder;

import app.database.AppDatabase;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    public DatabaseProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // ApplicationHolder.instance must be set before the database is first read; if it is null,
        // the method throws instead of building.
        Injectable injectable = ApplicationHolder.instance;
        if (injectable != null) {
            Application application = ((AppComponent) injectable).applicationProvider.get();
            oo0oOOo0_2.o0o0O builder = oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooO00oO0(application, AppDatabase.class, ArrayStringDecoder.decode(new byte[0], 102));
            builder.ooOo0o0O = builder.oOO0o0o0 != null;
            builder.oo00O00();
            oo0oOOo0_2 database = builder.oOO0o0o0();
            Intrinsics.checkNotNullExpressionValue(database, ArrayStringDecoder.decode(new byte[0], 71));
            return (AppDatabase) database;
        }
        // throwUninitializedPropertyAccessException always throws, so the throw null below it is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[0], 186));
        throw null;
    }
}
