/*
 * Binds a layout whose only view is its root ConstraintLayout, so there is nothing to apply.
 * o00O0Ooo just clears dirtyFlags, and the flag set by ooO0OO0 marks one pending pass that
 * O00O0OOO reports until it runs.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

public class ConstraintItemBinding2 extends loadPages {
   public long dirtyFlags = -1L;
   public final ConstraintLayout rootLayout;

   public ConstraintItemBinding2(OooooOO.oo0oOOo0.oOooOOO_2 component, View view) {
      // One slot and no id table: index 0 is the root view, which the private constructor casts
      // and keeps as rootLayout.
      this(component, view, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(component, view, 1, null, null));
   }

   private ConstraintItemBinding2(OooooOO.oo0oOOo0.oOooOOO_2 component, View view, Object[] bindings) {
      super(component, view, 0);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      view.setTag(R.id.nsy, this);
      this.ooO0OO0();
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
   public void o00O0Ooo() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void ooO0OO0() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      this.o000OoOO();
   }
}
