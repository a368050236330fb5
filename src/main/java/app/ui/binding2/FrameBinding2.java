/*
 * Binds a layout whose only slot is the FrameLayout at index 0, built with no include table and no
 * id index. It observes no fields, so only ooO0OO0 and o00O0Ooo change dirtyFlags.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import com.android.lctspau.zictsalgebra.R;

public class FrameBinding2 extends FrameBinding {
    public long dirtyFlags = -1L;

    public FrameBinding2(OooooOO.oo0oOOo0.oOooOOO_2 _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0,
                (FrameLayout) OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(_bindingComponent, _root, 1, null, null)[0]);
        frameLayout.setTag(null);
        _root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object autoBinder,
      int fieldId) {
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
