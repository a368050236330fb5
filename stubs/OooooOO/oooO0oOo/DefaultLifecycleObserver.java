// Stands in for androidx.lifecycle.DefaultLifecycleObserver as the code's renamed copy has it: the callbacks take
// the renamed owner (oooO0oOo); oo00oOO = onPause, o0o0O = onCreate, oOO0o0o0 = onResume. The library's callbacks
// hand on to them for an owner of that type.
package OooooOO.oooO0oOo;

import androidx.lifecycle.LifecycleOwner;

public interface DefaultLifecycleObserver extends androidx.lifecycle.DefaultLifecycleObserver {

    void oo00oOO(oooO0oOo owner);

    void o0o0O(oooO0oOo owner);

    void oOO0o0o0(oooO0oOo owner);

    void onDestroy(oooO0oOo owner);

    void onStart(oooO0oOo owner);

    void onStop(oooO0oOo owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        if (owner instanceof oooO0oOo) o0o0O((oooO0oOo) owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        if (owner instanceof oooO0oOo) oOO0o0o0((oooO0oOo) owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        if (owner instanceof oooO0oOo) oo00oOO((oooO0oOo) owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        if (owner instanceof oooO0oOo) onStart((oooO0oOo) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        if (owner instanceof oooO0oOo) onStop((oooO0oOo) owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        if (owner instanceof oooO0oOo) onDestroy((oooO0oOo) owner);
    }
}
