// Stands in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (camera-lifecycle is not served; the
// camera is a device the JVM host lacks): o0o0O = bindToLifecycle, which attaches the use cases to a camera that
// gives no frames (one per selector, so its torch and zoom state last); oOO0o0o0 = unbindAll.
package OooooOO.oo00oOO.oo00O00;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import OooooOO.oo00oOO.oOO0o0o0.oO0O0;
import OooooOO.oo00oOO.oOO0o0o0.oOO00o0;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oo0OO0Oo;
import OooooOO.oo00oOO.oOO0o0o0.o0oo0OOo;
import OooooOO.oo00oOO.oOO0o0o0.ooOo000O;
import OooooOO.oo00oOO.oOO0o0o0.ooOo0Oo0;

public final class oo00oOO_2 {

    static final oo00oOO_2 INSTANCE = new oo00oOO_2();

    private final Map<ooOo0Oo0, DeviceLessCamera> cameras = new HashMap<>();
    private final List<oOO00o0> bound = new ArrayList<>();

    private oo00oOO_2() {
    }

    public o0oo0OOo o0o0O(LifecycleOwner owner, ooOo0Oo0 selector, oOO00o0... useCases) {
        DeviceLessCamera camera = cameras.computeIfAbsent(selector, key -> new DeviceLessCamera());
        for (oOO00o0 useCase : useCases) {
            if (useCase.attachedCamera != null && useCase.attachedCamera != camera) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different camera.");
            }
        }
        for (oOO00o0 useCase : useCases) {
            useCase.attachedCamera = camera;
            bound.add(useCase);
        }
        return camera;
    }

    public void oOO0o0o0() {
        for (oOO00o0 useCase : bound) {
            useCase.attachedCamera = null;
        }
        bound.clear();
    }

    static final class DeviceLessCamera implements o0oo0OOo, oo0OO0Oo {

        private final ooOo000O info = new ooOo000O();
        private final oO0O0 control = new oO0O0(info);

        @Override
        public ooOo000O oooO00o() {
            return info;
        }

        @Override
        public oO0O0 OooooOO() {
            return control;
        }

        @Override
        public ooOo000O o0ooOoOO() {
            return info;
        }
    }
}
