// Stands in for CameraX's androidx.camera.core.impl.PreviewConfig (camera-core is not served).
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o;

public interface o0OO0O00 extends o0000O, o0Ooo0O0 {
}
