/*
 * Returns the module's ViewTag, held in the field binder, and throws NullPointerException if it is
 * null.
 */
package app.di;

import java.util.Objects;

import app.bootstrap.ViewTag;
import OooooOO.o0O00O.TextDecoder;
import inject.api.InstanceProvider;

public final class ServiceProvider implements InstanceProvider {
    public final AppModule module;

    public ServiceProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public Object get() {
        ViewTag viewTag = this.module.binder;
        Objects.requireNonNull(viewTag, TextDecoder.decode(new byte[]{}, 212));
        return viewTag;
    }
}
