// Stands in for CameraX's androidx.camera.core.impl.MutableOptionsBundle (camera-core is not served): the one
// config class here, so it is also every use-case config the camera code casts to. o0O0oOoo = create,
// o0O00O = insertOption; oOOOO0OO / ooO0OO0 = ImageOutputConfig.getTargetRotation / getTargetResolution.
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o;

import android.util.Size;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o0oo0OOo implements o0000O, o0Ooo0O0, o0OO0O00 {

    final Map<ooooO0.o0o0O<?>, Object> options = new LinkedHashMap<>();

    public static o0oo0OOo o0O0oOoo() {
        return new o0oo0OOo();
    }

    /** A copy of the given configs' options, later ones winning (for the builders and mergeConfigs). */
    public static o0oo0OOo from(ooooO0... configs) {
        o0oo0OOo bundle = new o0oo0OOo();
        for (ooooO0 config : configs) {
            if (config != null) {
                bundle.options.putAll(((o0oo0OOo) config).options);
            }
        }
        return bundle;
    }

    public <T> void o0O00O(ooooO0.o0o0O<T> option, ooooO0.oo00O00 priority, T value) {
        options.put(option, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T oooO00o(ooooO0.o0o0O<T> option, T valueIfMissing) {
        return options.containsKey(option) ? (T) options.get(option) : valueIfMissing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T o0o0O(ooooO0.o0o0O<T> option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return (T) options.get(option);
    }

    @Override
    public boolean oOO0o0o0(ooooO0.o0o0O<?> option) {
        return options.containsKey(option);
    }

    @Override
    public int oOOOO0OO(int valueIfMissing) {
        return oooO00o(TARGET_ROTATION, valueIfMissing);
    }

    @Override
    public Size ooO0OO0(Size valueIfMissing) {
        return oooO00o(oooO00o, valueIfMissing);
    }
}
