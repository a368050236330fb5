// Stands in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (onStateChanged = oo00O00).
package OooooOO.oooO0oOo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ooOO0oO_2 extends LifecycleEventObserver {

    void oo00O00(oooO0oOo source, o0O0o0o_2.o0o0O event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        oo00O00(oooO0oOo.of(source), o0O0o0o_2.o0o0O.of(event));
    }
}
