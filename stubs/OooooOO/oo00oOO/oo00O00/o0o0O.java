// Stands in for the function in CameraX's androidx.camera.lifecycle.ProcessCameraProvider (camera-lifecycle is not
// served) that maps the initialized CameraX to the process-wide provider; o0o0O = its one instance.
package OooooOO.oo00oOO.oo00O00;

import androidx.arch.core.util.Function;

public final class o0o0O implements Function<Object, oo00oOO_2> {

    public static final o0o0O o0o0O = new o0o0O();

    @Override
    public oo00oOO_2 apply(Object cameraX) {
        return oo00oOO_2.INSTANCE;
    }
}
