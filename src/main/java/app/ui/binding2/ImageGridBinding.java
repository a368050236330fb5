/*
 * Binds a grid item whose state icon follows a ConfigWrapper. setState stores the wrapper, marks
 * bit 1 and requests a rebind, and o00O0Ooo later reads its enabled flag and picks one of two
 * drawables for stateIcon. The constructor casts six view slots into base and local fields and
 * raises bit 2, so the first pass runs even before any state is set.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import app.core.model.parcel.ConfigWrapper;
import app.widget3.ScalableTextView;

public class ImageGridBinding extends ChatItemBaseBinding {
   // Views that are looked up by id instead of by binding tag
   public static final SparseIntArray sViewIds = new SparseIntArray();
   /**
    * Bit 1 means the state changed and bit 2 means a full pass is needed; -1 holds until the
    * constructor's ooO0OO0 sets 2.
    */
   public long dirtyFlags = -1L;
   public final ConstraintLayout mboundView0;

   static {
      sViewIds.put(R.id.f8u, 2);
      sViewIds.put(R.id.fgt, 3);
      sViewIds.put(R.id.n7b, 4);
      sViewIds.put(R.id.u5t, 5);
   }

   public ImageGridBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View view) {
      this(component, view, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(component, view, 6, null, sViewIds));
   }

   private ImageGridBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View view, Object[] bindings) {
      // Slots 2 to 5 come from the ids in sViewIds, slot 1 is stateIcon and slot 0 is the root
      // layout, kept as mboundView0.
      super(component, view, 0, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (ScalableTextView) bindings[3], (ScalableTextView) bindings[5]);
      this.stateIcon.setTag(null);
      this.mboundView0 = (ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      view.setTag(R.id.nsy, this);
      this.ooO0OO0();
   }

   @Override
   public void o00O0Ooo() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ConfigWrapper itemState = this.itemState;
      Drawable drawable = null;
      boolean enabled = false;
      long changedFlags = dirtyFlags & 3L;
      if (changedFlags != 0L) {
         // A null state leaves enabled false, so the pass picks R.drawable.an3, the same as a
         // disabled item.
         if (itemState != null) {
            enabled = itemState.enabled;
         }
         if (changedFlags != 0L) {
            dirtyFlags |= enabled ? 8L : 4L;
         }
         // The icon follows the enabled state of the bound item
         drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.stateIcon.getContext(), enabled ? R.drawable.pi3 : R.drawable.an3);
      }

      if ((dirtyFlags & 3L) != 0L) {
         this.stateIcon.setImageDrawable(drawable);
      }
   }

   @Override
   public boolean O00O0OOO() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void setState(ConfigWrapper state) {
      // The field is written before the bit is raised, so a pass that sees bit 1 reads the new
      // state.
      this.itemState = state;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }
      this.ooOOo0O(7);
      this.o000OoOO();
   }

   @Override
   public void ooO0OO0() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }
      this.o000OoOO();
   }
}
