/*
 * Records each created activity under its simple class name in a weak map and counts started
 * activities, so the shared instance can tell when the app has left the foreground. Once register
 * attaches it to the Application, the lifecycle callbacks drive all state: start and stop move
 * startedCount, reaching zero sets inBackground, and the next resume clears it. Callers get the
 * single instance through Companion.getInstance.
 */
package app.base;

import OooooOO.o0O00O.o0o000O;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.WeakHashMap;

import kotlin.Lazy;

import app.binding.support.CoroutineDelay;

/**
 * Tracks living activities and whether the app went to the background.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final Companion companion = new Companion();
    /**
     * Lazy holder whose value, built by TrackerFactory, is the instance getInstance returns.
     */
    public static final Lazy trackerHolder = CoroutineDelay.lazy(TrackerFactory.INSTANCE);
    /**
     * Weak keys let an entry drop once its activity is collected, even if onActivityDestroyed
     * never ran for it.
     */
    public final WeakHashMap<Activity, String> activityNames = new WeakHashMap<>(16);
    
    // set once no activity is started any more, cleared on the next resume
    public boolean inBackground;
    public int startedCount;
    
    public final Lazy storeHolder = CoroutineDelay.lazy(ConfigFactory.INSTANCE);

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 107);
    }

    public final void register(Application application) {
        // Removing first keeps repeated calls from registering this twice, which would deliver
        // every callback twice and count each start twice.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.activityNames.put(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.activityNames.remove(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (!this.inBackground) {
            return;
        }

        this.inBackground = false;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ++this.startedCount;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Example: with two started activities the count is 2; stopping one leaves 1 and returns,
        // stopping the other reaches 0 and marks the app as in the background.
        if (--this.startedCount != 0) {
            return;
        }

        this.inBackground = true;
    }
    
    public static final class Companion {

        private Companion() {
        }

        public final ActivityTracker getInstance() {
            return (ActivityTracker) trackerHolder.getValue();
        }
    }
}
