// Stands in for the default bodies of androidx.lifecycle.DefaultLifecycleObserver under their obfuscated names
// (the static helpers that an implementing class calls for the callbacks it does not handle): all do nothing.
package OooooOO.oooO0oOo;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class oo00oOO_2 {

    private oo00oOO_2() {
    }

    public static void o0o0O(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void oOO0o0o0(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void oo00oOO(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void oOooOOO(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void oooO00o(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }
}
