package app.di;

import OooooOO.o0O00O.StringDecoder;

import app.bootstrap.AppInitializer;
import app.bootstrap.ViewTag;
import OooooOO.o0O00O.TextDecoder;
import runtime.internal.checks.Preconditions;

public final class AppModule {
    public final AppInitializer adapter;
    public final ViewTag binder;

    public AppModule(AppInitializer appInitializer, ViewTag viewTag) {
        Preconditions.checkParameterNotNull(appInitializer, StringDecoder.decode(new byte[]{}, 236));
        Preconditions.checkParameterNotNull(viewTag, TextDecoder.decode(new byte[]{}, 206));
        this.adapter = appInitializer;
        this.binder = viewTag;
    }
}
