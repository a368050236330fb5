/*
 * Function object that builds the concrete gallery database from the application context supplied
 * by the static DI component. Its invoke() creates a builder for GalleryDatabase.class, sets a
 * flag, calls one configuring step and builds. It then checks the result for null and casts it.
 */
package gallery.database;

import OooooOO.o0O00O.o0o000O;
import OooooOO.o0o00oO0.oo0oOOo0_2;

import app.common.text.codec.bytes.ByteStringDecoder;
import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Builds the gallery database on first access of the lazy delegate.
public final class GalleryDatabaseProvider extends Lambda implements Function0 {
    public static final GalleryDatabaseProvider INSTANCE = new GalleryDatabaseProvider();

    @Override
    public Object invoke() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        // If the static component is still null, no builder is created and the method throws an
        // uninitialized-property exception.
        AppComponent application = ApplicationHolder.component;
        if (application != null) {
            oo0oOOo0_2.o0o0O databaseBuilder = oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooO00oO0(((AppComponent) application).applicationProvider.get().getApplicationContext(), GalleryDatabase.class, o0o000O.o0o0Oo00(new byte[]{}, 90));
            // Both settings are applied to the builder before oOO0o0o0() produces the database
            // object.
            databaseBuilder.ooOOo0O = true;
            databaseBuilder.oo00O00();
            oo0oOOo0_2 build = databaseBuilder.oOO0o0o0();
            Intrinsics.checkNotNullExpressionValue(build, ByteStringDecoder.decode(new byte[]{}, 3));
            // The result is cast to GalleryDatabase, the class handed to the builder above.
            return (GalleryDatabase) build;
        }
        Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
        // The previous call always throws. This statement only satisfies Java's rule that the
        // method must end with a return or a throw.
        throw null;
    }

    public GalleryDatabaseProvider() {
        // Arity 0 matches Function0, a function taking no arguments.
        super(0);
    }
}
