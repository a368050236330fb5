/*
 * Switches the device torch on and off through static shared state. From API 23 it uses the camera
 * manager's torch mode. Below that it opens the camera, sets its flash mode to torch and starts
 * preview, keeping the camera in a static field so turnOff can release it. turnOn sets cameraReady
 * at its end, and turnOff does nothing while cameraReady is false.
 */
package app.camera;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.context.holder.AppContextHolder;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TorchController {
    public static CameraManager cameraManager;
    public static boolean cameraReady;
    public static Camera camera;

    /**
     * Clears cameraReady, then fetches the camera manager from the system services. A null service
     * throws NullPointerException.
     */
    public static final void initCameraManager() {
        cameraReady = false;
        Object systemService = AppContextHolder.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 2));
        if (systemService == null) {
            throw new NullPointerException(ArrayStringDecoder.decode(new byte[]{}, 148));
        }
        // The cast assumes the returned service is a CameraManager.
        cameraManager = (CameraManager) systemService;
    }

    public static final void turnOn() {
        initCameraManager();
        if (cameraReady) {
            return;
        }
        // CameraManager.setTorchMode exists only from API 23, which is why the code splits here.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23) {
            try {
                CameraManager manager = cameraManager;
                // Any exception from the torch call is printed and swallowed, and turnOn still
                // goes on to set cameraReady.
                manager.setTorchMode(StringDecoder.decode(new byte[]{}, 96), true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Below API 23 the torch is the camera's flash, lit through the camera when a matching system feature is found.
            PackageManager packageManager = AppContextHolder.getContext().getPackageManager();
            for (FeatureInfo featureInfo : packageManager.getSystemAvailableFeatures()) {
                if (Intrinsics.areEqual(ArrayStringDecoder.decode(new byte[]{}, 168), featureInfo.name)) {
                    // Camera.open returns null when the device has no back-facing camera, and that
                    // case is turned into an exception just below.
                    camera = Camera.open();
                    if (camera == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 168));
                        throw null;
                    }
                    Camera.Parameters parameters = camera.getParameters();
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    camera.setParameters(parameters);
                    // Preview is started after the new parameters are applied, so the camera runs
                    // with the torch flash mode.
                    camera.startPreview();
                }
            }
        }
        // This is reached whether or not a matching feature was found.
        cameraReady = true;
    }

    public static final void turnOff() {
        if (cameraReady) {
            // Below API 23 turning the torch off releases the camera that lit it.
            if (Build.VERSION.SDK_INT < 23) {
                // A missing camera at this point throws instead of being skipped.
                if (camera == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 247));
                    throw null;
                }
                camera.release();
                // Clearing the reference keeps the released camera from being used again.
                camera = null;
                cameraReady = false;
                return;
            }
            try {
                CameraManager manager = cameraManager;
                // Only CameraAccessException is caught here. Any other exception from setTorchMode
                // propagates and leaves cameraReady set.
                manager.setTorchMode(StringDecoder.decode(new byte[]{}, 60), false);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
            cameraReady = false;
        }
    }
}
