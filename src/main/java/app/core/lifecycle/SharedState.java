/*
 * Holds an enabled switch and a Boolean flag wrapped in an o0O00O. One shared copy is reached
 * through Companion.getInstance, which reads the Lazy built from InstanceFactory.INSTANCE, so the
 * first read is what runs InstanceFactory.invoke. Both constructors leave the fields at their
 * initial values: enabled true and flag false.
 */
package app.core.lifecycle;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O00O;

import app.binding.support.CoroutineDelay;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedState {
    public static final Companion companion = new Companion(null);
    public static final Lazy<SharedState> instance = CoroutineDelay.lazy(InstanceFactory.INSTANCE);

    public boolean enabled = true;
    public final o0O00O<Boolean> flag = new o0O00O<Boolean>(Boolean.FALSE);

    static {
        // The decoded value is not used.
        o0o000O.o0o0Oo00(new byte[]{}, 49);
    }

    public SharedState(DefaultConstructorMarker marker) {
    }

    public SharedState() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final SharedState getInstance() {
            return instance.getValue();
        }
    }
}
