/*
 * Data binding for a layout made of one FrameLayout, taken from slot 0 of a one-slot view array
 * and handed to FrameBindingBase2. The constructor tags the root with this binding and calls
 * ooO0OO0, which sets the dirty flags to 1 before calling o000OoOO; o00O0Ooo clears them.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class FrameBinding3 extends FrameBindingBase2 {

    public long dirtyFlags = -1L;

    public FrameBinding3(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (FrameLayout) oo0oOOo0_2.o0o00oO0(bindingComponent, root, 1,
                        null, null)[0]);
        frameLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object cause, int fieldId) {
        // No local fields are observed, so field changes are ignored.
        return false;
    }

    @Override
    public void ooO0OO0() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        o000OoOO();
    }
}
