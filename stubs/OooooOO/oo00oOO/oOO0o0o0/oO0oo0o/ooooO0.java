// Stands in for CameraX's androidx.camera.core.impl.Config (camera-core is not served): the option bundle a
// use case is built from. o0o0O = Option, oo00O00 = OptionPriority; oooO00o = retrieveOption(option, valueIfMissing),
// o0o0O = retrieveOption(option), oOO0o0o0 = containsOption.
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o;

public interface ooooO0 {

    <T> T oooO00o(o0o0O<T> option, T valueIfMissing);

    <T> T o0o0O(o0o0O<T> option);

    boolean oOO0o0o0(o0o0O<?> option);

    final class o0o0O<T> {
        private final String id;

        public o0o0O(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }

    enum oo00O00 {
        OPTIONAL
    }
}
