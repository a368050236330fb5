// Stands in for CameraX's androidx.camera.core.impl.ImageOutputConfig (camera-core is not served).
// oooO00o = OPTION_TARGET_RESOLUTION, oOO0o0o0 = OPTION_TARGET_ASPECT_RATIO; oOOOO0OO = getTargetRotation,
// ooO0OO0 = getTargetResolution; o0o0O = its Builder (o0o0O = setTargetRotation, oOO0o0o0 = setTargetResolution).
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o;

import android.util.Size;

public interface o0000O extends ooooO0 {

    ooooO0.o0o0O<Size> oooO00o = new ooooO0.o0o0O<>("camerax.core.imageOutput.targetResolution");
    ooooO0.o0o0O<Integer> oOO0o0o0 = new ooooO0.o0o0O<>("camerax.core.imageOutput.targetAspectRatio");
    ooooO0.o0o0O<Integer> TARGET_ROTATION = new ooooO0.o0o0O<>("camerax.core.imageOutput.targetRotation");

    int oOOOO0OO(int valueIfMissing);

    Size ooO0OO0(Size valueIfMissing);

    interface o0o0O {
        o0o0O o0o0O(int rotation);

        o0o0O oOO0o0o0(Size resolution);
    }
}
