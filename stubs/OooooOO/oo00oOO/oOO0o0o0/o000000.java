// Stands in for CameraX's androidx.camera.core.ImageCaptureException (camera-core is not served).
package OooooOO.oo00oOO.oOO0o0o0;

public final class o000000 extends Exception {

    public final int imageCaptureError;

    public o000000(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
