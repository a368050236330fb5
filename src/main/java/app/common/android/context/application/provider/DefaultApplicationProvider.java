package app.common.android.context.application.provider;

import android.app.Application;

import app.bootstrap.ApplicationHolder;
import inject.api.InstanceProvider;

/** The application provider that hands on to the app component that {@link ApplicationHolder} holds. */
public class DefaultApplicationProvider implements ApplicationProvider {
    public final InstanceProvider<Application> applicationRef = () -> ApplicationHolder.component.applicationProvider.get();
}
