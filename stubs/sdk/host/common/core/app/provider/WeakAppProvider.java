// Stand-in for the host SDK's weak Application provider (sdk.host.common.core.app.provider), which no
// registry serves: holds the Application without keeping it alive.
package sdk.host.common.core.app.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class WeakAppProvider implements AppProvider {

    public final WeakReference<Application> appRef;

    public WeakAppProvider(Application application) {
        this.appRef = new WeakReference<>(application);
    }
}
