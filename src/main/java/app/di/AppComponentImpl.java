package app.di;

import android.app.Application;

import com.google.gson.Gson;

import app.base.inject.core.graph.component.ComponentGraph;
import app.common.base.lib.core.di.CoreComponent;
import app.common.base.lib.di.holder.ComponentHolder;
import app.core.inject.graph.component.api.ApplicationReference;
import inject.api.InstanceProvider;

/**
 * The app component as its readers name it: the one built at start-up, with the application
 * under the other names they read it by. Building it makes it the one {@link ComponentHolder} holds.
 */
public class AppComponentImpl extends AppComponent
        implements ApplicationReference, CoreComponent, ComponentGraph {
    public InstanceProvider<Application> applicationRef;
    public InstanceProvider<Application> contextRef;

    public AppComponentImpl(AppModule appModule, Builder builder) {
        super(appModule, builder);
        this.applicationRef = this.applicationProvider;
        this.contextRef = this.applicationProvider;
        ComponentHolder.component = this;
        ComponentHolder.appComponent = this;
    }

    public Gson serializer() {
        return getGson();
    }
}
