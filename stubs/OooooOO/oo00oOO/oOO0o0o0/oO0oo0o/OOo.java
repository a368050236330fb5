// Stands in for CameraX's androidx.camera.core.impl.ImageInputConfig (camera-core is not served): o0o0O = OPTION_INPUT_FORMAT.
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o;

public interface OOo {

    ooooO0.o0o0O<Integer> o0o0O = new ooooO0.o0o0O<>("camerax.core.imageInput.inputFormat");
}
