package app;

import android.app.Application;
import android.content.Context;

import app.bootstrap.AppInitializer;
import app.bootstrap.ApplicationHolder;
import app.di.AppComponentImpl;
import app.di.AppModule;

/**
 * A plain application for tests that do not start the app's own: it only builds the app component, as the app's
 * start does in attachBaseContext, because the manifest's receivers (app.receiver.ForegroundReceiver) read it
 * when Robolectric creates them.
 */
public class TestApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (ApplicationHolder.component == null) {
            ApplicationHolder.component = new AppComponentImpl(
                    new AppModule(new AppInitializer(this), new AppInitializer.TrackerWrapper(new AppInitializer.ActivityTracker())), null);
        }
    }
}
