// Stands in for greenrobot's EventBus (not served) under its obfuscated name: oOO0o0o0() = getDefault(),
// OooooOO(event) = post. Nothing in the build registers a subscriber, so a posted event reaches no one.
package oO0O0o0O.o0o0O.o0o0O;

public final class oo00O00 {
    private static final oo00O00 DEFAULT = new oo00O00();

    public static oo00O00 oOO0o0o0() {
        return DEFAULT;
    }

    public void OooooOO(Object event) {
    }
}
