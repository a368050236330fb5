/*
 * Keeps a record of the app's activities and whether it is in the foreground, and shares one
 * lazily created tracker. ActivityCallbacks receives activity lifecycle events and updates
 * currentActivity, createdActivities and resumedActivities. It then forwards each event to every
 * listener in callbacks. ForegroundObserver sets the foreground LiveData to false on ON_STOP and
 * back to true on ON_START. Both inner classes are non-static, so each one is created from a
 * tracker and writes to that tracker's fields.
 */
package app.core.lifecycle;

import OooooOO.o0O00O.o0o000O;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.core.lifecycle.levels.LogLevel;
import app.core.lifecycle.logging.output.Logger;
import app.di.beans.util.BeansKt;
import OooooOO.o0O00O.ArrayStringDecoder;

/**
 * Tracks created and resumed activities, the current activity and whether the application is in the foreground.
 */
public final class ActivityTracker {
  public static final Companion Companion = new Companion(null);
  /**
   * Filled by invoking ActivityTrackerFactory.INSTANCE, which creates the tracker through the
   * marker constructor.
   */
  public static final Lazy<ActivityTracker> instance = BeansKt.getLazy(ActivityTrackerFactory.INSTANCE);
  /**
   * Set when an activity resumes. On stop or destroy it is cleared only if it is that same
   * activity, so a newer resumed activity is kept: if A resumes, then B resumes, then A stops,
   * this stays B.
   */
  public Activity currentActivity;
  /**
   * These listeners receive each activity event in list order, after the tracker has updated its
   * own state.
   */
  public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
  public final OooooOO.OooooOO.oo00O00<Activity> createdActivities = new OooooOO.OooooOO.oo00O00<>();
  /**
   * An activity is added on resume and removed on stop, not on pause, so a paused activity stays
   * here until it stops.
   */
  public final OooooOO.OooooOO.oo00O00<Activity> resumedActivities = new OooooOO.OooooOO.oo00O00<>();
  /**
   * Starts as true before any lifecycle event arrives, and only ForegroundObserver changes it.
   */
  public final MutableLiveData<Boolean> foregroundData = new MutableLiveData<>(Boolean.TRUE);
  /**
   * Exposes the same object typed as LiveData, which has no public setter.
   */
  public final LiveData<Boolean> foreground = foregroundData;

  static {
    // The decoded value is not used.
    ArrayStringDecoder.decode(new byte[]{}, 51);
  }

  /**
   * Used by ActivityTrackerFactory. Like the no-argument constructor it adds nothing, and the
   * field initializers run for both.
   */
  public ActivityTracker(DefaultConstructorMarker marker) {
  }

  public ActivityTracker() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }

    public final ActivityTracker getInstance() {
      return ActivityTracker.instance.getValue();
    }
  }

  /**
   * Its methods run only once it is registered with the Application. Each method checks its
   * non-null parameters, logs the event, adjusts tracker state where needed and then passes the
   * same arguments to the listeners.
   */
  public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    public ActivityCallbacks() {
      Intrinsics.checkNotNullParameter(ActivityTracker.this, o0o000O.o0o0Oo00(new byte[]{}, 72));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
      Intrinsics.checkNotNullParameter(activity, o0o000O.o0o0Oo00(new byte[]{}, 171));
      Logger.log(LogLevel.DEBUG,
          o0o000O.o0o0Oo00(new byte[]{}, 127),
          Intrinsics.stringPlus(ArrayStringDecoder.decode(new byte[]{}, 80), activity), null, 4, null);
      // An activity stays in this collection until onActivityDestroyed removes it.
      ActivityTracker.this.createdActivities.add(activity);
      for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.callbacks) {
        callback.onActivityCreated(activity, bundle);
      }
    }

    @Override
    public void onActivityStarted(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, ArrayStringDecoder.decode(new byte[]{}, 138));
      Logger.log(LogLevel.DEBUG,
          ArrayStringDecoder.decode(new byte[]{}, 63),
          Intrinsics.stringPlus(o0o000O.o0o0Oo00(new byte[]{}, 62), activity), null, 4, null);
      for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.callbacks) {
        callback.onActivityStarted(activity);
      }
    }

    @Override
    public void onActivityResumed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, ArrayStringDecoder.decode(new byte[]{}, 71));
      Logger.log(LogLevel.DEBUG,
          o0o000O.o0o0Oo00(new byte[]{}, 113),
          Intrinsics.stringPlus(o0o000O.o0o0Oo00(new byte[]{}, 228), activity), null, 4, null);
      // State is updated before forwarding, so a listener that reads currentActivity or
      // resumedActivities already sees this activity.
      ActivityTracker tracker = ActivityTracker.this;
      tracker.currentActivity = activity;
      tracker.resumedActivities.add(activity);
      for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.callbacks) {
        callback.onActivityResumed(activity);
      }
    }

    @Override
    public void onActivityPaused(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, ArrayStringDecoder.decode(new byte[]{}, 122));
      Logger.log(LogLevel.DEBUG,
          o0o000O.o0o0Oo00(new byte[]{}, 13),
          Intrinsics.stringPlus(ArrayStringDecoder.decode(new byte[]{}, 31), activity), null, 4, null);
      for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.callbacks) {
        callback.onActivityPaused(activity);
      }
    }

    @Override
    public void onActivityStopped(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, o0o000O.o0o0Oo00(new byte[]{}, 151));
      Logger.log(LogLevel.DEBUG,
          ArrayStringDecoder.decode(new byte[]{}, 232),
          Intrinsics.stringPlus(o0o000O.o0o0Oo00(new byte[]{}, 135), activity), null, 4, null);
      if (Intrinsics.areEqual(ActivityTracker.this.currentActivity, activity)) {
        ActivityTracker.this.currentActivity = null;
      }
      ActivityTracker.this.resumedActivities.remove(activity);
      for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.callbacks) {
        callback.onActivityStopped(activity);
      }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      Intrinsics.checkNotNullParameter(activity, o0o000O.o0o0Oo00(new byte[]{}, 192));
      // A null bundle here throws NullPointerException. In onActivityCreated the bundle is not
      // checked and is forwarded as it is.
      Intrinsics.checkNotNullParameter(bundle, ArrayStringDecoder.decode(new byte[]{}, 181));
      Logger.log(LogLevel.DEBUG,
          ArrayStringDecoder.decode(new byte[]{}, 145),
          Intrinsics.stringPlus(o0o000O.o0o0Oo00(new byte[]{}, 108), activity), null, 4, null);
      for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.callbacks) {
        callback.onActivitySaveInstanceState(activity, bundle);
      }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, o0o000O.o0o0Oo00(new byte[]{}, 31));
      Logger.log(LogLevel.DEBUG,
          ArrayStringDecoder.decode(new byte[]{}, 57),
          Intrinsics.stringPlus(ArrayStringDecoder.decode(new byte[]{}, 154), activity), null, 4, null);
      // Repeats the guarded clear from onActivityStopped, so currentActivity is not left pointing
      // at this destroyed activity.
      if (Intrinsics.areEqual(ActivityTracker.this.currentActivity, activity)) {
        ActivityTracker.this.currentActivity = null;
      }
      ActivityTracker.this.createdActivities.remove(activity);
      for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.callbacks) {
        callback.onActivityDestroyed(activity);
      }
    }
  }

  /**
   * Its annotated methods are called only after it is added to a Lifecycle with addObserver. Start
   * and stop of that lifecycle become foreground changes.
   */
  public final class ForegroundObserver implements LifecycleObserver {

    public ForegroundObserver() {
      Intrinsics.checkNotNullParameter(ActivityTracker.this, o0o000O.o0o0Oo00(new byte[]{}, 9));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onAppBackground() {
      Logger.log(LogLevel.DEBUG,
          ArrayStringDecoder.decode(new byte[]{}, 93),
          ArrayStringDecoder.decode(new byte[]{}, 50), null, 4, null);
      // setValue has to be called on the main thread, and that is where Lifecycle delivers these
      // events.
      ActivityTracker.this.foregroundData.setValue(Boolean.FALSE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onAppForeground() {
      Logger.log(LogLevel.DEBUG,
          o0o000O.o0o0Oo00(new byte[]{}, 71),
          o0o000O.o0o0Oo00(new byte[]{}, 40), null, 4, null);
      ActivityTracker.this.foregroundData.setValue(Boolean.TRUE);
    }
  }
}
