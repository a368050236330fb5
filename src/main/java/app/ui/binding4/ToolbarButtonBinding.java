/*
 * Concrete binding on BalanceBinding: seven view ids take indices 1 to 7, mapBindings fills an
 * eight-slot array, and the private constructor passes an image button, a button, three text
 * views, a MoneyProgressLayout and a ConstraintLayout to the base in its parameter order. One
 * dirty-flag word, read and written under the instance lock, marks a pending rebind.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.DataBindingComponent;
import ui.money.MoneyProgressLayout;

public class ToolbarButtonBinding extends BalanceBinding {
   // View ids mapped to their index in the bindings array.
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final ConstraintLayout mboundView0;

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.jct, 1);
      sViewsWithIds.put(R.id.fzy, 2);
      sViewsWithIds.put(R.id.m0r, 3);
      sViewsWithIds.put(R.id.dva, 4);
      sViewsWithIds.put(R.id.uo_, 5);
      sViewsWithIds.put(R.id.eci, 6);
      sViewsWithIds.put(R.id.ffj, 7);
   }

   public ToolbarButtonBinding(DataBindingComponent bindingComponent, View root) {
      // 8 is the seven mapped ids plus slot 0, read as the root.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
   }

   private ToolbarButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // R.id.ffj at index 7 comes first as the AppCompatImageButton, and R.id.dva at index 4
      // supplies the MoneyProgressLayout.
      super(bindingComponent, root, 0, (AppCompatImageButton)bindings[7], (AppCompatTextView)bindings[3], (AppCompatButton)bindings[6], (AppCompatTextView)bindings[2], (MoneyProgressLayout)bindings[4], (ConstraintLayout)bindings[1], (AppCompatTextView)bindings[5]);
      this.mDirtyFlags = -1L;
      ConstraintLayout boundRoot = (ConstraintLayout)bindings[0];
      this.mboundView0 = boundRoot;
      boundRoot.setTag((Object)null);
      root.setTag(R.id.nsy, this);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any nonzero word counts, so both the constructor's -1 and invalidateAll's 1 report a
         // pending rebind.
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void clearDirtyFlags() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean onFieldChange(int fieldId, Object object, int changeId) {
      // Ignores every change, in line with the zero local field count given to the base.
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }
}
