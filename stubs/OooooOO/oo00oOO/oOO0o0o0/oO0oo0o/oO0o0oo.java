// Stands in for CameraX's androidx.camera.core.impl.ImageCaptureConfig (camera-core is not served): ooO0OO0 =
// OPTION_FLASH_MODE, o0o000O = OPTION_IMAGE_CAPTURE_MODE, o0o00oO0 = OPTION_BUFFER_FORMAT, oooO0o0O =
// OPTION_CAPTURE_PROCESSOR, oOOOO0OO = OPTION_MAX_CAPTURE_STAGES.
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o;

public interface oO0o0oo {

    ooooO0.o0o0O<Integer> ooO0OO0 = new ooooO0.o0o0O<>("camerax.core.imageCapture.flashMode");
    ooooO0.o0o0O<Integer> o0o000O = new ooooO0.o0o0O<>("camerax.core.imageCapture.captureMode");
    ooooO0.o0o0O<Integer> o0o00oO0 = new ooooO0.o0o0O<>("camerax.core.imageCapture.bufferFormat");
    ooooO0.o0o0O<Object> oooO0o0O = new ooooO0.o0o0O<>("camerax.core.imageCapture.captureProcessor");
    ooooO0.o0o0O<Integer> oOOOO0OO = new ooooO0.o0o0O<>("camerax.core.imageCapture.maxCaptureStages");
}
