/*
 * Frame callback that, on the next frame, passes a value built from the fragment to its binding's
 * oOOoo0O. It throws if the binding is still unset.
 */
package app.ui.core;

import android.view.Choreographer;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final BindingFragment fragment;

    @Override
    public final void doFrame(long j) {
        BindingFragment bindingFragment = this.fragment;
        bindingFragment.getBinding().oOOoo0O(OooooOO.oooO0oOo.oooO0oOo.of(this.fragment));
    }

    public FrameDispatcher(BindingFragment bindingFragment) {
        this.fragment = bindingFragment;
    }
}
