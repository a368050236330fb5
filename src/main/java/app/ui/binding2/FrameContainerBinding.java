/*
 * Binds a layout made of a single FrameLayout, which the base class holds as frameContainer. With
 * no variables, o00O0Ooo only clears dirtyFlags. ooO0OO0 sets the flags to 1, and O00O0OOO reports
 * them as pending until that clear happens.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import com.android.lctspau.zictsalgebra.R;

public class FrameContainerBinding extends FrameLayoutBindingBase {
   public long dirtyFlags = -1L;

   public FrameContainerBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View view) {
      // Takes slot 0 of the one-slot array at once, since the root frame is the only view to bind.
      this(component, view, (FrameLayout) OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(component, view, 1, null, null)[0]);
   }

   private FrameContainerBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View view, FrameLayout frameLayout) {
      super(component, view, 0, frameLayout);
      this.frameContainer.setTag(null);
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
