/*
 * Builds a Gson with GsonFactory on each get() call and publishes it in the static
 * GsonHolder.instance, so code outside the injector can reach it. AppComponent wraps this
 * provider, and getGson reads through that wrapper.
 */
package app.di;

import OooooOO.o0O00O.StringDecoder;

import com.google.gson.Gson;

import java.util.Objects;

import app.json.config.GsonFactory;
import OooooOO.o0O00O.TextDecoder;
import inject.api.InstanceProvider;
import kotlin.jvm.internal.Intrinsics;
import state.json.cache.GsonHolder;

public final class GsonProvider implements InstanceProvider {
    public final AppModule module;

    public GsonProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(this.module);
        Gson gson = new GsonFactory().create();
        if (GsonHolder.instance != gson) {
            GsonHolder.instance = gson;
        }
        Intrinsics.checkNotNullExpressionValue(gson, StringDecoder.decode(new byte[]{}, 61));
        TextDecoder.decode(new byte[]{}, 180);
        return gson;
    }
}
