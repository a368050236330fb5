// Stands in for CameraX's androidx.camera.core.UseCase (camera-core is not served; the camera is a device the JVM
// host lacks). oOO0o0o0 = State; fields: oo00O00_3 = state, oo00oOO_3 = use-case config, oooO00o = extended config,
// ooOOo0O = camera default config, oOooOOO_4 = current config. Methods: o0o0O = getCamera, ooOo0o0O =
// getUseCaseConfigBuilder, o0o0Oo00 = mergeConfigs, ooOOo0O = getTargetRotationInternal, oO0O000o = notifyState,
// oo00O00 = getCameraId.
package OooooOO.oo00oOO.oOO0o0o0;

import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0000O;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0Ooo0O0;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oo0OO0Oo;

public abstract class oOO00o0 {

    public enum oOO0o0o0 {
        ACTIVE, INACTIVE
    }

    public oOO0o0o0 oo00O00_3 = oOO0o0o0.INACTIVE;
    public o0Ooo0O0 oo00oOO_3;
    public o0Ooo0O0 oooO00o;
    public o0Ooo0O0 ooOOo0O;
    public o0Ooo0O0 oOooOOO_4;
    /** The camera the use case is bound to (set by the camera provider), null when unbound. */
    public oo0OO0Oo attachedCamera;

    protected oOO00o0(o0Ooo0O0 config) {
        oo00oOO_3 = config;
        oOooOOO_4 = config;
    }

    public oo0OO0Oo o0o0O() {
        return attachedCamera;
    }

    public abstract o0Ooo0O0.o0o0O ooOo0o0O(o0Ooo0O0 config);

    public o0Ooo0O0 o0o0Oo00(ooOo000O cameraInfo, o0Ooo0O0 extendedConfig, o0Ooo0O0 cameraDefaultConfig) {
        return o0oo0OOo.from(cameraDefaultConfig, extendedConfig, oo00oOO_3);
    }

    public int ooOOo0O() {
        return ((o0000O) oOooOOO_4).oOOOO0OO(0);
    }

    /** The camera would start or stop streaming to this use case; without a device nothing streams. */
    public void oO0O000o() {
    }

    public String oo00O00() {
        if (attachedCamera == null) {
            throw new NullPointerException("No camera attached to use case: " + this);
        }
        return String.valueOf(attachedCamera);
    }
}
