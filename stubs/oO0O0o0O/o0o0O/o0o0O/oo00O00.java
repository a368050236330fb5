// Stands in for greenrobot's EventBus under its obfuscated name, handing on to the served library's
// default bus: oOO0o0o0() = getDefault(), OooooOO(event) = post.
package oO0O0o0O.o0o0O.o0o0O;

import org.greenrobot.eventbus.EventBus;

public final class oo00O00 {
    private static final oo00O00 DEFAULT = new oo00O00();

    public static oo00O00 oOO0o0o0() {
        return DEFAULT;
    }

    public void OooooOO(Object event) {
        EventBus.getDefault().post(event);
    }
}
