/*
 * Returns the Application stored on the module's AppInitializer, and throws NullPointerException
 * when it is null; AppComponent wraps it as applicationProvider and also exposes it as contextRef.
 */
package app.di;

import android.app.Application;

import java.util.Objects;

import OooooOO.o0O00O.TextDecoder;
import inject.api.InstanceProvider;

public final class AppContextProvider implements InstanceProvider {
    public final AppModule module;

    public AppContextProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public Object get() {
        Application application = this.module.adapter.application;
        Objects.requireNonNull(application, TextDecoder.decode(new byte[]{}, 199));
        return application;
    }
}
