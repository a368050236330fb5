/*
 * Binds a section screen built from three LinearLayouts, two nested bindings and six further
 * views. The public constructor requests eleven entries from o0o00oO0. Indices 0 to 2 become
 * headerLayout, bodyLayout and footerLayout, 3 is contentBinding, 4 is titleBinding, and 5 to 10
 * go to BaseSectionBinding. dirtyFlags follows the same scheme as the other screens: 0x4 after
 * ooO0OO0, 0x1 and 0x2 for content and title changes, and cleared by o00O0Ooo.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.button.ScalableButton;
import app.databinding3.IncludedLayoutBinding;

public class SectionScreenBinding extends BaseSectionBinding {
  public static final OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2 includedLayouts;
  public static final SparseIntArray viewIdMap;

  public final LinearLayout headerLayout;
  public final LinearLayout bodyLayout;
  public final LinearLayout footerLayout;

  public long dirtyFlags = -1;
  static {
    includedLayouts = new OooooOO.oo0oOOo0.oo0oOOo0_2.oOooOOO_2(11);
    // The two layout resources are registered in separate calls, cfg under index 1 and yx5 under
    // index 2, the same numbers as the bodyLayout and footerLayout entries, rather than together
    // under index 0.
    includedLayouts.o0o0O(1,
        new String[]{},
        new int[]{},
        new int[]{R.layout.cfg});
    includedLayouts.o0o0O(2,
        new String[]{},
        new int[]{},
        new int[]{R.layout.yx5});
    viewIdMap = new SparseIntArray();
    // Slots 5 to 10 are read as a LinearLayout, an ImageView, two TextViews, a RecyclerView and a
    // ScalableButton.
    viewIdMap.put(R.id.hp9, 5);
    viewIdMap.put(R.id.ma6, 6);
    viewIdMap.put(R.id.nxc, 7);
    viewIdMap.put(R.id.id, 8);
    viewIdMap.put(R.id.p84, 9);
    viewIdMap.put(R.id.ift, 10);
  }

  public SectionScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root) {
    this(bindingComponent, root, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(bindingComponent, root, 11, includedLayouts, viewIdMap));
  }

  private SectionScreenBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View root, Object[] bindings) {
    // The nested bindings come from indices 4 and 3, in that order, and the RecyclerView at 9 is
    // passed before the TextViews at 7 and 8.
    super(bindingComponent, root, 2, (TextPairBinding) bindings[4], (IncludedLayoutBinding) bindings[3], (LinearLayout) bindings[5], (ImageView) bindings[6], (RecyclerView) bindings[9], (TextView) bindings[7], (TextView) bindings[8], (ScalableButton) bindings[10]);
    if (this.titleBinding != null) {
      this.titleBinding.ooOO0oO = this;
    }
    if (this.contentBinding != null) {
      this.contentBinding.ooOO0oO = this;
    }
    // All three LinearLayouts have their plain tag set to null. The binding itself is stored on
    // root afterwards under the R.id.nsy key, where root.getTag(R.id.nsy) finds it.
    this.headerLayout = (LinearLayout) bindings[0];
    this.headerLayout.setTag(null);
    this.bodyLayout = (LinearLayout) bindings[1];
    this.bodyLayout.setTag(null);
    this.footerLayout = (LinearLayout) bindings[2];
    this.footerLayout.setTag(null);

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
    // A title report with fieldId 0 ORs in 0x2, so from 0x4 the flags become 0x6 and the method
    // returns true; any other fieldId returns false and changes nothing.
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
    super.oOOoo0O(lifecycleOwner);
    contentBinding.oOOoo0O(lifecycleOwner);
    titleBinding.oOOoo0O(lifecycleOwner);
  }

  @Override
  public void ooO0OO0() {
    synchronized (this) {
      this.dirtyFlags = 0x4L;
    }
    contentBinding.ooO0OO0();
    titleBinding.ooO0OO0();
    o000OoOO();
  }
}
