/*
 * Holds the AppInitializer and ViewTag that the providers in this package return or read from.
 */
package app.di;

import OooooOO.o0O00O.StringDecoder;

import app.bootstrap.AppInitializer;
import app.bootstrap.ViewTag;
import OooooOO.o0O00O.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppModule {
    public final AppInitializer adapter;
    public final ViewTag binder;

    /**
     * Both arguments are checked for null before any field is set, so a constructed module never
     * holds a null adapter or binder.
     */
    public AppModule(AppInitializer appInitializer, ViewTag viewTag) {
        Intrinsics.checkNotNullParameter(appInitializer, StringDecoder.decode(new byte[]{}, 236));
        Intrinsics.checkNotNullParameter(viewTag, TextDecoder.decode(new byte[]{}, 206));
        this.adapter = appInitializer;
        this.binder = viewTag;
    }
}
