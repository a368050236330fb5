/*
 * Gathers the views of a layout built around a ViewPager2 into an eight-slot array. Seven ids in
 * viewIndices take slots 1 to 7, and slot 0 is held as rootLayout. The private constructor casts
 * the remaining slots and passes them to BindingHolder in a fixed, non-sequential order.
 * dirtyFlags starts nonzero and is cleared by o00O0Ooo, so O00O0OOO reports a pending rebind until
 * then.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class ViewPagerBinding extends BindingHolder {
  public static final SparseIntArray viewIndices = new SparseIntArray();
  public final ConstraintLayout rootLayout;
  public long dirtyFlags;

  static {
    viewIndices.put(R.id.zzi,1);
    viewIndices.put(R.id.ntv,2);
    viewIndices.put(R.id.rlq,3);
    viewIndices.put(R.id.kuh,4);
    viewIndices.put(R.id.t6h,5);
    viewIndices.put(R.id.xhw,6);
    viewIndices.put(R.id.rg5,7);
  }

  public ViewPagerBinding(oOooOOO_2 bindingComponent, View root) {
    // 8 is one slot per mapped id plus slot 0.
    this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 8, null, viewIndices));
  }

  private ViewPagerBinding(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
    // Argument order is slots 2, 5, 6, 3, 7, 4, 1; changing either side moves a view into the
    // wrong parameter or fails a cast.
    super(bindingComponent, root, 0, ((RelativeLayout) bindings[2]), ((LinearLayout) bindings[5]), ((TextView) bindings[6]), ((TextView) bindings[3]), ((TextView) bindings[7]), ((TextView) bindings[4]), ((ViewPager2) bindings[1]));
    this.dirtyFlags = -1;
    // Slot 0 is kept here rather than in the superclass, and its plain tag is cleared before this
    // binding is stored on root.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.nsy, this);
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
