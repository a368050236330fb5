/*
 * Binds a settings layout of fourteen view slots: the root at slot 0 and thirteen others placed by
 * sViewIds. The private constructor casts them into the fields of ProgressViews. Nothing else is
 * bound, so o00O0Ooo only clears dirtyFlags. ooO0OO0 sets the flags to 1, so O00O0OOO reports a
 * pending pass until that clear happens.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import app.ui2.ActionBarView;

public class SettingsBinding extends ProgressViews {
   // Views that are looked up by id instead of by binding tag
   public static final SparseIntArray sViewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      sViewIds.put(R.id.sou, 1);
      sViewIds.put(R.id.ots, 2);
      sViewIds.put(R.id.wi3, 3);
      sViewIds.put(R.id.clb, 4);
      sViewIds.put(R.id.rjt, 5);
      sViewIds.put(R.id.k4w, 6);
      sViewIds.put(R.id.lcb, 7);
      sViewIds.put(R.id.jwd, 8);
      sViewIds.put(R.id.ald, 9);
      sViewIds.put(R.id.xon, 10);
      sViewIds.put(R.id.a1b, 11);
      sViewIds.put(R.id.wt_, 12);
      sViewIds.put(R.id.axn, 13);
   }

   public SettingsBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View view) {
      // The count 14 must be at least one more than the highest slot in sViewIds, which is 13, or
      // bindings[13] is out of range.
      this(component, view, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(component, view, 14, null, sViewIds));
   }

   private SettingsBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View view, Object[] bindings) {
      // Casts follow the parameter order of ProgressViews rather than slot order: slot 12 comes
      // first and slot 0, the root, comes second.
      super(component, view, 0, (TextView) bindings[12], (ConstraintLayout) bindings[0], (LottieAnimationView) bindings[13], (LinearLayout) bindings[3], (LottieAnimationView) bindings[4], (LottieAnimationView) bindings[2], (TextView) bindings[8], (ConstraintLayout) bindings[5], (ActionBarView) bindings[1], (TextView) bindings[11], (ImageView) bindings[9], (LinearLayout) bindings[6], (LinearLayout) bindings[10], (TextView) bindings[7]);
      this.mboundView0.setTag(null);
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
