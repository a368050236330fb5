/*
 * Fans each Android activity lifecycle event out to a list of listeners. Each override first
 * checks its non-null parameters, then walks callbacks in insertion order and forwards the same
 * arguments unchanged. dispatcherLazy is built from DispatcherFactory, whose invoke creates a new
 * dispatcher. Callers register listeners by adding them to the public callbacks list.
 */
package app.lifecycle;

import OooooOO.o0O00O.o0o000O;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Forwards every activity lifecycle event to the registered callbacks.
 */
public final class ActivityCallbackDispatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * Plain ArrayList with no locking. A listener added twice is called twice. Adding or removing
     * a listener while an event is being forwarded makes the iterator throw
     * ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    public static final Companion Companion = new Companion(null);

    /**
     * Initialized from DispatcherFactory.INSTANCE, whose invoke returns a new
     * ActivityCallbackDispatcher.
     */
    public static final Lazy dispatcherLazy = CoroutineDelay.lazy(DispatcherFactory.INSTANCE);

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 24);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }


    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Kotlin's null-parameter check throws before any listener runs, so listeners never
        // receive a null activity.
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 51));
        Iterator it = this.callbacks.iterator();
        // An exception thrown by one listener ends the loop, so the listeners after it miss that
        // event.
        while (it.hasNext()) {
            ((Application.ActivityLifecycleCallbacks) it.next()).onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        // Same check-then-forward pattern as onActivityCreated; the order of delivery is the order
        // of registration.
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 239));
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            ((Application.ActivityLifecycleCallbacks) it.next()).onActivityDestroyed(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 215));
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            ((Application.ActivityLifecycleCallbacks) it.next()).onActivityPaused(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 105));
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            ((Application.ActivityLifecycleCallbacks) it.next()).onActivityResumed(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 84));
        // Unlike savedInstanceState in onActivityCreated, outState is also checked, so both
        // arguments here must be non-null.
        Intrinsics.checkNotNullParameter(outState, o0o000O.o0o0Oo00(new byte[]{}, 126));
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            ((Application.ActivityLifecycleCallbacks) it.next()).onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        // The null check comes before the loop, so with an empty callbacks list a null activity
        // still throws.
        Intrinsics.checkNotNullParameter(activity, o0o000O.o0o0Oo00(new byte[]{}, 32));
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            ((Application.ActivityLifecycleCallbacks) it.next()).onActivityStarted(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 67));
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            ((Application.ActivityLifecycleCallbacks) it.next()).onActivityStopped(activity);
        }
    }
}
