/*
 * Holds the views of one item layout for data binding and tracks whether a rebind is pending. The
 * public constructor collects the views into a five-slot array, using the ids in viewIndices. The
 * private constructor casts each slot and hands it to ItemBindingBase. The overridden methods read
 * and write the dirtyFlags word under the instance lock.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class ItemContinuation extends ItemBindingBase {
  /**
   * Slot 0 has no entry here; the constructor reads it as the root ConstraintLayout.
   */
  public static final SparseIntArray viewIndices = new SparseIntArray();
  public long dirtyFlags;

  static {
    viewIndices.put(R.id.aak,1);
    viewIndices.put(R.id.ky4,2);
    viewIndices.put(R.id.dqs,3);
    viewIndices.put(R.id.qy2,4);
  }

  public ItemContinuation(oOooOOO_2 bindingComponent, View root) {
    // Requests five slots: the four mapped ids plus slot 0.
    this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 5, null, viewIndices));
  }

  private ItemContinuation(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
    // Slots go to the superclass in reverse order, 4 down to 0, and each cast throws
    // ClassCastException if the slot holds another view type.
    super(bindingComponent, root, 0, ((ImageButton) bindings[4]), ((TextView) bindings[3]), ((TextView) bindings[2]), ((FrameLayout) bindings[1]), ((ConstraintLayout) bindings[0]));
    this.dirtyFlags = -1;
    this.root.setTag(null);
    root.setTag(R.id.nsy, this);
    // Replaces the -1 above with 1; either value is nonzero, so O00O0OOO returns true until
    // o00O0Ooo runs.
    this.ooO0OO0();
  }

  @Override
  public boolean O00O0OOO() {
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
