// Stands in for CameraX's androidx.camera.core.CameraControl (camera-core is not served; the camera is a device the
// JVM host lacks): o0ooOoOO = enableTorch, oOooOOO = setZoomRatio. The state is kept here and the zoom reported
// through the camera info's zoom-state LiveData; each call answers with a done future, as a device would.
package OooooOO.oo00oOO.oOO0o0o0;

import android.os.Looper;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class oO0O0 {

    static final float MIN_ZOOM = 1f;
    static final float MAX_ZOOM = 10f;

    private final ooOo000O cameraInfo;
    public boolean torchOn;

    public oO0O0(ooOo000O cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public ListenableFuture<Void> o0ooOoOO(boolean torch) {
        torchOn = torch;
        return Futures.immediateFuture(null);
    }

    public ListenableFuture<Void> oOooOOO(float ratio) {
        if (ratio < MIN_ZOOM || ratio > MAX_ZOOM) {
            return Futures.immediateFailedFuture(new IllegalArgumentException(
                    "Requested zoomRatio " + ratio + " is not within valid range [" + MIN_ZOOM + " , " + MAX_ZOOM + "]"));
        }
        o00OOO0 state = new o00OOO0(ratio);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            cameraInfo.zoomState.setValue(state);
        } else {
            cameraInfo.zoomState.postValue(state);
        }
        return Futures.immediateFuture(null);
    }
}
