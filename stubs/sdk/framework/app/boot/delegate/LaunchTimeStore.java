// Stand-in for the host framework's launch-time store (sdk.framework.app.boot.delegate), which no
// registry serves: keeps the time of the app's first launch in the preferences of the Application
// that the host hands out (AppProviders), so that it lasts from one launch to the next.
package sdk.framework.app.boot.delegate;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.LazyKt;
import kotlin.Lazy;
import sdk.host.common.core.app.lifecycle.AppProviders;
import sdk.host.common.core.app.provider.WeakAppProvider;

public final class LaunchTimeStore {

    public static final Companion Companion = new Companion();

    public static final Lazy<LaunchTimeStore> instance = LazyKt.lazy(LaunchTimeStore::new);

    private static final String PREFS = "launch_time_store";
    private static final String KEY_FIRST_LAUNCH = "first_launch_time";

    private LaunchTimeStore() {
    }

    private SharedPreferences prefs() {
        Application app = ((WeakAppProvider) AppProviders.provider).appRef.get();
        return app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public long getFirstLaunchTime() {
        return prefs().getLong(KEY_FIRST_LAUNCH, 0L);
    }

    public void setFirstLaunchTime(long time) {
        prefs().edit().putLong(KEY_FIRST_LAUNCH, time).apply();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
