/*
 * Binds a button item layout. The public constructor collects five view slots, and the private one
 * casts them into the base fields and raises the initial dirty bit. o00O0Ooo later applies the
 * background drawable and the two boolean bindings whenever bit 1 or 2 is set. dirtyFlags is read
 * and written under the instance lock; O00O0OOO reports pending work, and ooO0OO0 resets the flags
 * to the full-state bit.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import app.widgets.binding.adapter.view.common.ViewAdapters;

public class ButtonItemBinding extends BaseButtonItemBinding {
   // Views that are looked up by id instead of by binding tag
   public static final SparseIntArray sViewIds = new SparseIntArray();
   /**
    * Starts with every bit set, until the constructor's ooO0OO0 call replaces it with 2.
    */
   public long dirtyFlags = -1L;

   static {
      sViewIds.put(R.id.cjp, 3);
      sViewIds.put(R.id.ke3, 4);
   }

   public ButtonItemBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View view) {
      // Five slots: index 0 is the root layout, 1 and 2 are the button and text view, and 3 and 4
      // are filled from the ids in sViewIds.
      this(component, view, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(component, view, 5, null, sViewIds));
   }

   private ButtonItemBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View view, Object[] bindings) {
      super(component, view, 0, (Button) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[4]);
      this.actionButton.setTag(null);
      this.iconTextView.setTag(null);
      this.iconTextView0.setTag(null);
      view.setTag(R.id.nsy, this);
      // Called last, so every view field is assigned before the full-state flag is raised.
      this.ooO0OO0();
   }

   @Override
   public void o00O0Ooo() {
      long dirtyFlags;
      // Snapshot and clear under the lock, so a bit set by another thread either lands in this
      // pass or is left for the next one.
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      Drawable drawable = null;
      long changedFlags = dirtyFlags & 3L;
      if (changedFlags != 0L) {
         if (changedFlags != 0L) {
            dirtyFlags |= 4L;
         }
         drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.k0r);
      }

      // With the initial flag 2, 2 & 3 is nonzero, so the first pass sets the background and both
      // boolean bindings; a later pass with no new bits skips them.
      if ((dirtyFlags & 3L) != 0L) {
         this.actionButton.setBackground(drawable);
         ViewAdapters.bindBoolean(this.actionButton, false);
         ViewAdapters.bindBoolean(this.iconTextView, false);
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
   public void ooO0OO0() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }
      this.o000OoOO();
   }
}
