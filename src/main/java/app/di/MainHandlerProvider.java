/*
 * Creates a Handler on the main thread's Looper. Each get() call makes a new Handler, so callers
 * that need one shared instance must keep the result. The module is only null-checked.
 */
package app.di;

import OooooOO.o0O00O.StringDecoder;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import inject.api.InstanceProvider;

public final class MainHandlerProvider implements InstanceProvider {
    public final AppModule module;

    public MainHandlerProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(this.module);
        Handler handler = new Handler(Looper.getMainLooper());
        StringDecoder.decode(new byte[]{}, 222);
        return handler;
    }
}
