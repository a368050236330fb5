// Stands in for CameraX's androidx.camera.core.ImageAnalysis (camera-core is not served; with no camera device no
// image reaches an analyzer). oOO0o0o0 = its Builder (o0o0O = the options, oooO00o = getUseCaseConfig).
package OooooOO.oo00oOO.oOO0o0o0;

import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0Ooo0O0;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo;

public final class o0000OO extends oOO00o0 {

    public o0000OO(o0Ooo0O0 config) {
        super(config);
    }

    @Override
    public o0Ooo0O0.o0o0O ooOo0o0O(o0Ooo0O0 config) {
        return new oOO0o0o0(o0oo0OOo.from(config));
    }

    public static final class oOO0o0o0 implements o0Ooo0O0.o0o0O {

        public final o0oo0OOo o0o0O;

        public oOO0o0o0(o0oo0OOo options) {
            o0o0O = options;
        }

        public o0oo0OOo oooO00o() {
            return o0oo0OOo.from(o0o0O);
        }
    }
}
