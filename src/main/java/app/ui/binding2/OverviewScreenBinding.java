/*
 * Binds the overview screen: a seven-entry array from o0o00oO0 yields the root ConstraintLayout at
 * index 0, contentBinding at 1, titleBinding at 2, and a TextView, Lottie view, TextView and
 * RecyclerView at 3 to 6 for BaseOverviewBinding. Both nested bindings get this object in their
 * ooOO0oO field. oOOOO0OO turns field-0 changes on local ids 0 and 1 into dirtyFlags bits 0x1 and
 * 0x2. ooO0OO0 sets the flags to 0x4 and passes the call down, and o00O0Ooo clears them before
 * passing its own call on.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import app.databinding3.IncludedLayoutBinding;

public class OverviewScreenBinding extends BaseOverviewBinding {
  public static final OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2 includedLayouts;
  public static final SparseIntArray viewIdMap;

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1;
  static {
    // Uses 7 here and in the public constructor; the highest index read from the array is 6, the
    // RecyclerView.
    includedLayouts = new OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2(7);
    includedLayouts.o0o0O(0,
        new String[]{},
        new int[]{},
        new int[]{R.layout.cfg, R.layout.yx5});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.uhn, 3);
    viewIdMap.put(R.id.tv0, 4);
    viewIdMap.put(R.id.vt2, 5);
    viewIdMap.put(R.id.ly, 6);
  }

  public OverviewScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root) {
    this(bindingComponent, root, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(bindingComponent, root, 7, includedLayouts, viewIdMap));
  }

  private OverviewScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
    // Arguments do not follow index order: after the two nested bindings come entries 5, 4, 6 and
    // 3.
    super(bindingComponent, root, 2, (TextPairBinding) bindings[2], (IncludedLayoutBinding) bindings[1], (TextView) bindings[5], (LottieAnimationView) bindings[4], (RecyclerView) bindings[6], (TextView) bindings[3]);
    if (this.titleBinding != null) {
      this.titleBinding.ooOO0oO = this;
    }
    if (this.contentBinding != null) {
      this.contentBinding.ooOO0oO = this;
    }
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    root.setTag(R.id.nsy, this);
    ooO0OO0();
  }

  @Override
  public void o00O0Ooo() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
    this.contentBinding.oO0O0o0O();
    this.titleBinding.oO0O0o0O();

  }

  @Override
  public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentBinding((IncludedLayoutBinding) object, fieldId);
      case 1 :
        return onChangeTitleBinding((TextPairBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentBinding(IncludedLayoutBinding ContentBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleBinding(TextPairBinding TitleBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean O00O0OOO() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        // Any nonzero value counts as pending, including the initial -1.
        return true;
      }
    }
    if (contentBinding.O00O0OOO()) {
      return true;
    }
    if (titleBinding.O00O0OOO()) {
      return true;
    }
    return false;
  }

  @Override
  public void oOOoo0O(OooooOO.oooO0oOo.oooO0oOo lifecycleOwner) {
    // The same owner goes to the superclass first, then to contentBinding and titleBinding.
    super.oOOoo0O(lifecycleOwner);
    contentBinding.oOOoo0O(lifecycleOwner);
    titleBinding.oOOoo0O(lifecycleOwner);
  }

  @Override
  public void ooO0OO0() {
    // A fresh binding sits at 0x4. A content change and then a title change, both with fieldId 0,
    // make it 0x4 | 0x1 | 0x2 = 0x7, and o00O0Ooo returns it to 0.
    synchronized (this) {
      this.dirtyFlags = 0x4L;
    }
    contentBinding.ooO0OO0();
    titleBinding.ooO0OO0();
    o000OoOO();
  }
}
