// Stand-in for the host framework's activity lifecycle tracker (sdk.framework.app.config.lifecycle),
// which no registry serves: once attached to the Application it keeps the activities that are alive,
// in the order they were created, and how many of them are started.
package sdk.framework.app.config.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public static final LifecycleTracker INSTANCE = new LifecycleTracker();

    private final List<Activity> activities = new CopyOnWriteArrayList<>();
    private int startedCount;

    private LifecycleTracker() {
    }

    public void attach(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
