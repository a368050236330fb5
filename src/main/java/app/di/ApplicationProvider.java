/*
 * Returns the Application held by the module's AppInitializer, and throws NullPointerException if
 * it is null. The field named adapter holds the AppModule, so adapter.adapter reaches the
 * initializer.
 */
package app.di;

import android.app.Application;

import java.util.Objects;

import OooooOO.o0O00O.TextDecoder;
import inject.api.InstanceProvider;

public final class ApplicationProvider implements InstanceProvider {
    public final AppModule adapter;

    public ApplicationProvider(AppModule appModule) {
        this.adapter = appModule;
    }

    @Override
    public Object get() {
        Application application = this.adapter.adapter.application;
        Objects.requireNonNull(application, TextDecoder.decode(new byte[]{}, 97));
        return application;
    }
}
