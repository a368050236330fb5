/*
 * Creates the shared PhraseDatabase when the lazy delegate in PhraseDatabase first runs. It takes
 * the application context from the AppComponent stored in ApplicationHolder. It then configures a
 * HomeMapper builder from CursorUtil with the database class, a name, the raw resource loader and
 * main-thread queries allowed, builds the database and casts it to PhraseDatabase.
 */
package solrivel;

import support.db.HomeMapper;
import OooooOO.o0O00O.StringDecoder;

import android.content.Context;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.resource.RawResourceLoader;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.bootstrap.ApplicationHolder;
import OooooOO.o0O00O.ByteStringDecoder;
import storage.db.schema.util.CursorUtil;

public final class PhraseDatabaseBuilder extends Lambda implements Function0 {
    public static final PhraseDatabaseBuilder INSTANCE = new PhraseDatabaseBuilder();

    @Override
    public Object invoke() {
        Objects.requireNonNull(PhraseDatabase.Companion);
        AppComponent component = ApplicationHolder.instance;
        // ApplicationHolder.instance must be set before the database is first used. Otherwise the
        // call throws UninitializedPropertyAccessException, and the following throw is never
        // reached.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        // The application context, not an activity context, ties the database to the app's
        // lifetime.
        Context applicationContext = ((AppComponentImpl) component).applicationProvider.get()
                .getApplicationContext();
        byte[] bs = {};
        HomeMapper.Builder builder = CursorUtil.databaseBuilder(applicationContext, PhraseDatabase.class,
                ByteStringDecoder.decode(bs, 225));
        builder.resourceLoader = RawResourceLoader.INSTANCE;
        // Lets callers run queries on the main thread.
        builder.allowMainThreadQueries = true;
        builder.applyDefaults();
        HomeMapper database = builder.build();
        Intrinsics.checkNotNullExpressionValue(database,
                StringDecoder.decode(new byte[]{}, 224));
        // The cast holds because the builder was created for PhraseDatabase.class.
        return (PhraseDatabase) database;
    }

    public PhraseDatabaseBuilder() {
        // 0 is the Kotlin Lambda arity, matching Function0's no-argument invoke.
        super(0);
    }
}
