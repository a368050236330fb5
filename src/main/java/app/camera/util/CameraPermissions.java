package app.camera.util;

import android.Manifest;

// The permissions the camera screen asks for before it binds the camera (DEFAULT: the holder instance callers read).
public final class CameraPermissions {

    public static final CameraPermissions DEFAULT = new CameraPermissions();
    public static final String[] PERMISSIONS = {Manifest.permission.CAMERA};

    private CameraPermissions() {
    }
}
