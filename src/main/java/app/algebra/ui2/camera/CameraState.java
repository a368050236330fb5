package app.algebra.ui2.camera;

import android.hardware.camera2.CameraManager;

import app.camera.TorchController;

/** {@link TorchController} under the name AlgebraFragment uses: the torch state and the camera service. */
public final class CameraState {
    public static boolean enabled;
    public static CameraManager cameraManager;

    /** Turns the torch off (when it is on). */
    public static void reset() {
        TorchController.turnOff();
        enabled = TorchController.cameraReady;
    }
}
