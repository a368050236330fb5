// Stands in for CameraX's androidx.camera.core.CameraXConfig (camera-core is not served): oooO00o =
// retrieveOption(option, valueIfMissing), oOOOO0OO = OPTION_MIN_LOGGING_LEVEL, oOO0o0o0 = CameraXConfig.Provider.
package OooooOO.oo00oOO.oOO0o0o0;

import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.ooooO0;

public final class ooOO0O0 {

    public static final ooooO0.o0o0O<Integer> oOOOO0OO = new ooooO0.o0o0O<>("camerax.core.appConfig.minimumLoggingLevel");

    private final o0oo0OOo options = o0oo0OOo.o0O0oOoo();

    public <T> T oooO00o(ooooO0.o0o0O<T> option, T valueIfMissing) {
        return options.oooO00o(option, valueIfMissing);
    }

    public interface oOO0o0o0 {
        ooOO0O0 getCameraXConfig();
    }
}
