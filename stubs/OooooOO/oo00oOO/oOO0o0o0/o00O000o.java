// Stands in for CameraX's androidx.camera.core.Preview (camera-core is not served; the camera is a device the JVM
// host lacks, so no surface is ever requested). oOO0o0o0 = Builder, oooO00o = SurfaceProvider, oooO0oOo = the
// default surface executor (main thread). Fields: o0O0o0o = surface provider, oO0O000o = its executor, oO0O0o0O =
// has an unsent surface request, OooooOO_2 = attached surface resolution, o0o0Oo00 = attached session config.
// Methods: oooO0o0O = sendSurfaceRequestIfReady, o0o00oO0 = sendSurfaceRequest, oo0OoooO = createPipeline,
// o0O0o0o = notifyReset.
package OooooOO.oo00oOO.oOO0o0o0;

import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import java.util.concurrent.Executor;

import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0OO0O00;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0Ooo0O0;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo;

public final class o00O000o extends oOO00o0 {

    public static final Executor oooO0oOo = command -> new Handler(Looper.getMainLooper()).post(command);

    public oooO00o o0O0o0o;
    public Executor oO0O000o;
    public boolean oO0O0o0O;
    public Size OooooOO_2;
    public SessionConfig o0o0Oo00;

    public o00O000o(o0Ooo0O0 config) {
        super(config);
    }

    @Override
    public o0Ooo0O0.o0o0O ooOo0o0O(o0Ooo0O0 config) {
        return new oOO0o0o0(o0oo0OOo.from(config));
    }

    /** No camera device, so there is never a surface request to send. */
    public boolean oooO0o0O() {
        return false;
    }

    public void o0o00oO0() {
    }

    public SessionConfig oo0OoooO(String cameraId, o0OO0O00 config, Size resolution) {
        return new SessionConfig();
    }

    public void o0O0o0o() {
    }

    public interface oooO00o {
    }

    /** The session config and its builder (oo00oOO = build); nothing to configure without a device. */
    public static final class SessionConfig {
        public SessionConfig oo00oOO() {
            return this;
        }
    }

    public static final class oOO0o0o0 implements o0Ooo0O0.o0o0O {

        public final o0oo0OOo o0o0O;

        public oOO0o0o0(o0oo0OOo options) {
            o0o0O = options;
        }

        public o0oo0OOo oooO00o() {
            return o0oo0OOo.from(o0o0O);
        }
    }
}
