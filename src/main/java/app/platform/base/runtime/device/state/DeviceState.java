package app.platform.base.runtime.device.state;

import android.app.Application;

import app.device.util.NetworkUtils;

/** Whether the device is online (the launch gate waits for the remote config only then): {@link NetworkUtils}. */
public final class DeviceState {

    public static boolean check(Application application) {
        return NetworkUtils.isNetworkAvailable(application);
    }
}
