// Stands in for CameraX's androidx.camera.core.Camera (camera-core is not served): oooO00o = getCameraInfo,
// OooooOO = getCameraControl.
package OooooOO.oo00oOO.oOO0o0o0;

public interface o0oo0OOo {

    ooOo000O oooO00o();

    oO0O0 OooooOO();
}
