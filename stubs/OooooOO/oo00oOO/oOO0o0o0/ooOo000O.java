// Stands in for CameraX's androidx.camera.core.CameraInfo (camera-core is not served; the camera is a device):
// OooooOO = getZoomState, the LiveData that the camera control updates.
package OooooOO.oo00oOO.oOO0o0o0;

import OooooOO.oooO0oOo.oooOOoOo;

public final class ooOo000O {

    final oooOOoOo<o00OOO0> zoomState = new oooOOoOo<>(new o00OOO0(oO0O0.MIN_ZOOM));

    public oooOOoOo<o00OOO0> OooooOO() {
        return zoomState;
    }
}
