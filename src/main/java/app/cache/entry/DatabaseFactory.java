/*
 * Builds the AppDatabase behind CacheManager's databaseLazy. It takes the Application from the app
 * component and creates a builder for AppDatabase under a name produced by ByteStringDecoder. It
 * then registers a DatabaseCallback, builds the database and returns it cast to AppDatabase.
 */
package app.cache.entry;

import OooooOO.o0o00oO0.oo0oOOo0_2;

import android.app.Application;

import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.store.AppDatabase;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.jvm.internal.Lambda;

public final class DatabaseFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    @Override
    public Object invoke() {
        CacheManager cacheManager = CacheManager.INSTANCE;
        AppComponent component = ApplicationHolder.component;
        // ApplicationHolder.component must already be set and be an AppComponentImpl before the
        // first database access, or this line throws.
        Application application = ((AppComponentImpl) component).applicationProvider.get();
        byte[] nameBytes = {};
        oo0oOOo0_2.o0o0O builder = oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooO00oO0(application, AppDatabase.class,
                ByteStringDecoder.decode(nameBytes, 86));
        builder.ooOo0o0O = builder.oOO0o0o0 != null;
        // The callback is registered before the build call, so it belongs to the database that is
        // returned.
        builder.o0o0O(new DatabaseCallback());
        oo0oOOo0_2 database = builder.oOO0o0o0();
        return (AppDatabase) database;
    }

    public DatabaseFactory() {
        super(0);
    }
}
