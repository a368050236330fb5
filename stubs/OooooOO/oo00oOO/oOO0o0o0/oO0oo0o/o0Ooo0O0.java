// Stands in for CameraX's androidx.camera.core.impl.UseCaseConfig (camera-core is not served); o0o0O = its Builder.
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o;

public interface o0Ooo0O0 extends ooooO0 {

    interface o0o0O {
    }
}
