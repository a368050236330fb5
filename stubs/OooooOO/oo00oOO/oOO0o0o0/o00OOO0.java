// Stands in for CameraX's androidx.camera.core.ZoomState (camera-core is not served): o0o0O = getZoomRatio.
package OooooOO.oo00oOO.oOO0o0o0;

public final class o00OOO0 {

    private final float zoomRatio;

    public o00OOO0(float zoomRatio) {
        this.zoomRatio = zoomRatio;
    }

    public float o0o0O() {
        return zoomRatio;
    }
}
