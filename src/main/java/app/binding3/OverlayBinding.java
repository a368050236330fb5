/*
 * Builds a binding for an overlay layout, with viewIndices assigning three view ids to slots 1 to
 * 3. Slot 0 becomes the kasar container, and the two ImageViews and the ConstraintLayout go to
 * BindingBase. A nonzero dirtyFlags means a rebind is pending.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

import widget.kasar;

public class OverlayBinding extends BindingBase {
  public static final SparseIntArray viewIndices = new SparseIntArray();
  public final kasar container;
  public long dirtyFlags;

  static {
    viewIndices.put(R.id.mrr,1);
    viewIndices.put(R.id.j02,2);
    viewIndices.put(R.id.vev,3);
  }

  public OverlayBinding(oOooOOO_2 bindingComponent, View root) {
    this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 4, null, viewIndices));
  }

  private OverlayBinding(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, ((ImageView) bindings[2]), ((ImageView) bindings[3]), ((ConstraintLayout) bindings[1]));
    this.dirtyFlags = -1;
    // Slot 0 stays in this class instead of being passed to the superclass.
    this.container = (kasar) bindings[0];
    this.container.setTag(null);
    root.setTag(R.id.nsy, this);
    this.ooO0OO0();
  }

  @Override
  public boolean O00O0OOO() {
    // True while any bit of dirtyFlags is set; the lock keeps this read in step with o00O0Ooo and
    // ooO0OO0.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void o00O0Ooo() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
  @Override
  public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void ooO0OO0() {
    synchronized(this) {
      dirtyFlags = 1;
    }
    o000OoOO();
  }
}
