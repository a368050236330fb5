/*
 * Supplies the AppInitializer held in the module's adapter field, and throws NullPointerException
 * when it is null; AppComponent wraps this provider as its adapterProvider.
 */
package app.di;

import OooooOO.o0O00O.StringDecoder;

import java.util.Objects;

import app.bootstrap.AppInitializer;
import inject.api.InstanceProvider;

public final class AdapterProvider implements InstanceProvider {
    public final AppModule module;

    public AdapterProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public Object get() {
        AppInitializer appInitializer = this.module.adapter;
        Objects.requireNonNull(appInitializer, StringDecoder.decode(new byte[]{}, 56));
        return appInitializer;
    }
}
