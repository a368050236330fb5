// Stands in for CameraX's androidx.camera.core.CameraX (camera-core is not served; there is no camera back end on
// the JVM host): oO0O000o = the instance lock, o00O0Ooo = the config provider, oo00O00 = getInstanceLocked,
// oOooOOO = shutdownLocked, oOO0o0o0 = getConfigProvider (a provider of the device-less, empty config),
// oooO00o = initializeInstanceLocked.
package OooooOO.oo00oOO.oOO0o0o0;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class oo00OOO0 {

    public static final Object oO0O000o = new Object();
    public static ooOO0O0.oOO0o0o0 o00O0Ooo;
    private static oo00OOO0 instance;

    private oo00OOO0() {
    }

    public static ListenableFuture<oo00OOO0> oo00O00() {
        oo00OOO0 cameraX = instance;
        if (cameraX == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("Must call CameraX.initialize() first"));
        }
        return Futures.immediateFuture(cameraX);
    }

    public static void oOooOOO() {
        instance = null;
        o00O0Ooo = null;
    }

    public static ooOO0O0.oOO0o0o0 oOO0o0o0(Context context) {
        return ooOO0O0::new;
    }

    public static void oooO00o(Context context) {
        if (instance != null) {
            throw new IllegalStateException("CameraX already initialized.");
        }
        instance = new oo00OOO0();
    }
}
