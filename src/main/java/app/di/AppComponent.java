/*
 * Wires the app's object graph from one AppModule. Each provider reads from that module, and the
 * ones kept in fields are wrapped in CachedProvider unless they already are one. Within this
 * class, only getGson reads a kept provider; the other fields are public for callers to use.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;

import app.bootstrap.AppInitializer;
import inject.api.InstanceProvider;
import scoping.internal.CachedProvider;

public class AppComponent implements Injectable {
    public InstanceProvider<Application> applicationProvider;
    public InstanceProvider<AppInitializer> adapterProvider;
    public InstanceProvider<Gson> gsonProvider;
    public InstanceProvider<Application> contextRef;

    public AppComponent(AppModule appModule, Builder builder) {
        InstanceProvider contextProvider = new AppContextProvider(appModule);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        this.applicationProvider = !(contextProvider instanceof CachedProvider) ? new CachedProvider(contextProvider) : contextProvider;
        // contextRef is the same object as applicationProvider, so both hand out the Application
        // through one provider.
        this.contextRef = this.applicationProvider;
        InstanceProvider initializerProvider = new AdapterProvider(appModule);
        this.adapterProvider = !(initializerProvider instanceof CachedProvider) ? new CachedProvider(initializerProvider) : initializerProvider;
        // These providers are created and then discarded.
        if ((Object) new ApplicationProvider(appModule) instanceof CachedProvider) {}
        if ((Object) new HandlerThreadProvider(appModule) instanceof CachedProvider) {}
        if ((Object) new MainHandlerProvider(appModule) instanceof CachedProvider) {}
        if ((Object) new ServiceProvider(appModule) instanceof CachedProvider) {}
        InstanceProvider gsonSource = new GsonProvider(appModule);
        this.gsonProvider = !(gsonSource instanceof CachedProvider) ? new CachedProvider(gsonSource) : gsonSource;
        // HooksProvider receives the wrapped applicationProvider, so its Application comes through
        // the same provider as contextRef.
        InstanceProvider<Application> applicationProvider = this.applicationProvider;
        if ((Object) new HooksProvider(appModule, applicationProvider) instanceof CachedProvider) {}
    }

    /**
     * Each call goes through gsonProvider, so the Gson originates in GsonProvider.get behind the
     * CachedProvider wrapper.
     */
    public Gson getGson() {
        return this.gsonProvider.get();
    }
}
