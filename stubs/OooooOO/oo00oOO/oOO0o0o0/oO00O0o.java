// Stands in for CameraX's androidx.camera.core.Logger (camera-core is not served): o0o0O = the minimum log level.
package OooooOO.oo00oOO.oOO0o0o0;

public final class oO00O0o {

    public static int o0o0O = 3;

    private oO00O0o() {
    }
}
