// Stands in for CameraX's androidx.camera.core.impl.CameraInternal (camera-core is not served):
// o0ooOoOO = getCameraInfoInternal.
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o;

import OooooOO.oo00oOO.oOO0o0o0.ooOo000O;

public interface oo0OO0Oo {

    ooOo000O o0ooOoOO();
}
