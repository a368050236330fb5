/*
 * Binds a list screen. The public constructor gathers nine view slots, eight of them through
 * sViewIds. The private one casts them into the base class fields: a recycler, a Lottie view, an
 * action bar and several text, image and layout views. No variables are bound, so o00O0Ooo only
 * clears dirtyFlags, and O00O0OOO reports whether the flag from ooO0OO0 is still pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import app.ui2.ActionBarView;

public class LinearListBinding extends LottieListBinding {
   // Views that are looked up by id instead of by binding tag
   public static final SparseIntArray sViewIds = new SparseIntArray();
   public long dirtyFlags = -1L;
   public final LinearLayout mboundView0;

   static {
      sViewIds.put(R.id.kd5, 1);
      sViewIds.put(R.id.cbs, 2);
      sViewIds.put(R.id.vyb, 3);
      sViewIds.put(R.id.pv3, 4);
      sViewIds.put(R.id.w2z, 5);
      sViewIds.put(R.id.cqa, 6);
      sViewIds.put(R.id.xon, 7);
      sViewIds.put(R.id.zkj, 8);
   }

   public LinearListBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View view) {
      this(component, view, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(component, view, 9, null, sViewIds));
   }

   private LinearListBinding(OooooOO.oo0oOOo0.oOooOOO_2 component, View view, Object[] bindings) {
      // The casts follow the base constructor's parameter order, not slot order: slot 8 is the
      // RecyclerView, slot 2 the Lottie view and slot 1 the action bar. A wrong index fails here
      // with a ClassCastException.
      super(component, view, 0, (RecyclerView) bindings[8], (LottieAnimationView) bindings[2], (ActionBarView) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (ImageView) bindings[3], (LinearLayout) bindings[7], (TextView) bindings[5]);
      this.mboundView0 = (LinearLayout) bindings[0];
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
