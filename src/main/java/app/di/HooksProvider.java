/*
 * Produces the image request manager for the application. The Application comes from the injected
 * provider, is null-checked, and is passed to ImageLoader.with, whose result is cast to
 * ImageRequestManager. AppComponent passes its wrapped applicationProvider, so this is the
 * Application that AppContextProvider returns.
 */
package app.di;

import OooooOO.o0O00O.StringDecoder;

import android.app.Application;

import java.util.Objects;

import app.image.request2.ImageRequestManager;
import app.media.loader.ImageLoader;
import OooooOO.o0O00O.TextDecoder;
import inject.api.InstanceProvider;
import kotlin.jvm.internal.Intrinsics;

public final class HooksProvider implements InstanceProvider {
    public final AppModule module;
    public final InstanceProvider<Application> applicationProvider;

    public HooksProvider(AppModule appModule, InstanceProvider<Application> applicationProvider) {
        this.module = appModule;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        AppModule appModule = this.module;
        Application application = this.applicationProvider.get();
        Objects.requireNonNull(appModule);
        Intrinsics.checkNotNullParameter(application, TextDecoder.decode(new byte[]{}, 166));
        // The cast throws ClassCastException if ImageLoader.with returns any other type.
        ImageRequestManager requestManager = (ImageRequestManager) ImageLoader.with(application);
        Intrinsics.checkNotNullExpressionValue(requestManager, TextDecoder.decode(new byte[]{}, 187));
        StringDecoder.decode(new byte[]{}, 175);
        return requestManager;
    }
}
