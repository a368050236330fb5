// Stands in for CameraX's androidx.camera.core.CameraSelector (camera-core is not served):
// oo00O00 = DEFAULT_BACK_CAMERA, oOO0o0o0 = DEFAULT_FRONT_CAMERA.
package OooooOO.oo00oOO.oOO0o0o0;

public final class ooOo0Oo0 {

    public static final ooOo0Oo0 oo00O00 = new ooOo0Oo0(1);
    public static final ooOo0Oo0 oOO0o0o0 = new ooOo0Oo0(0);

    public final int lensFacing;

    private ooOo0Oo0(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
