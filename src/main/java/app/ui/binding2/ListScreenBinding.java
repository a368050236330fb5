/*
 * Binds a list screen that has no nested bindings, so it has no included layouts and oOOOO0OO
 * always reports no change. Eight entries from o0o00oO0 supply the root ConstraintLayout at index
 * 0 and seven views at 1 to 7 for BaseScreenBinding. dirtyFlags here only ever takes -1, then 1
 * from ooO0OO0, then 0 from o00O0Ooo.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.widget2.TitleBarView;

public class ListScreenBinding extends BaseScreenBinding {
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1;

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.q_g, 1);
    viewIdMap.put(R.id.u_r, 2);
    viewIdMap.put(R.id.wfz, 3);
    viewIdMap.put(R.id.we8, 4);
    viewIdMap.put(R.id.zwq, 5);
    viewIdMap.put(R.id.pzz, 6);
    viewIdMap.put(R.id.qnv, 7);
  }

  public ListScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View root) {
    // Passes null for the included-layout table, matching the 0 local field count the private
    // constructor hands to the superclass.
    this(component, root, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(component, root, 8, null, viewIdMap));
  }

  private ListScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View root, Object[] bindings) {
    super(component, root, 0, (TextView) bindings[3], (RecyclerView) bindings[7], (TextView) bindings[6], (TitleBarView) bindings[2], (TextView) bindings[5], (ImageView) bindings[4], (View) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    root.setTag(R.id.nsy, this);
    ooO0OO0();
  }

  @Override
  public boolean O00O0OOO() {
    synchronized (this) {
      // There are no children to ask, so pending work depends on dirtyFlags alone.
      return dirtyFlags != 0;
    }
  }

  @Override
  public void o00O0Ooo() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public void ooO0OO0() {
    synchronized (this) {
      this.dirtyFlags = 1;
    }
    o000OoOO();
  }

  @Override
  public boolean oOOOO0OO(int index, Object obj, int fieldId) {
    return false;
  }

}
