/*
 * Gives static access to the app's dependency component and, through it, to the Application and
 * its string resources. getString2 calls getApplication, which calls requireInstance, which reads
 * the static component field. That field must be assigned before any of these calls, or
 * requireInstance throws an uninitialized-property exception.
 */
package app.bootstrap;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.Injectable;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

import android.app.Application;

/**
 * Application components access.
 */
public final class ApplicationHolder {
    /**
     * Singleton instance.
     */
    public static final ApplicationHolder INSTANCE = new ApplicationHolder();
    public static AppComponentImpl component, instance, injectable, appComponent, application;
    public static final app.platform.device.runtime.env.provider.ApplicationProvider provider =
            new app.platform.device.runtime.env.provider.DefaultApplicationProvider();

    /**
     * Returns application.
     *
     * @see ApplicationHolder#requireInstance()
     */
    public final Application getApplication() {
        Injectable injectable = requireInstance();
        // The component is cast to AppComponent and its applicationProvider supplies the
        // Application; a component of another type fails here with ClassCastException.
        return ((AppComponent) injectable).applicationProvider.get();
    }

    /**
     * Returns the component; fails if it has not been set.
     */
    public final Injectable requireInstance() {
        Injectable injectable = component;
        if (injectable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            // Not reached: the call above always throws; this statement only ends the branch for
            // Java's reachability rules.
            throw null;
        }
        return injectable;
    }

    /**
     * Returns string.
     *
     * @param id string id
     */
    public final String getString2(int id) {
        String string = this.getApplication().getString(id);
        // A null lookup result fails here, so callers get a non-null string.
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 161));
        return string;
    }
}
