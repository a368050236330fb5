/*
 * Concrete binding on RowBaseBinding: four view ids map to indices 1 to 4, mapBindings fills a
 * five-slot array, and the private constructor passes an ActionIconView, the row ConstraintLayout,
 * a text view and a GoldBalanceView to the base. A dirty-flag word guarded by the instance lock
 * tracks pending rebinds.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import actions.ActionIconView;

import androidx.databinding.DataBindingComponent;

import gold.GoldBalanceView;

public class ListItemBinding2 extends RowBaseBinding {
   // View ids mapped to their index in the bindings array.
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final ConstraintLayout mboundView0;

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.sq8, 1);
      sViewsWithIds.put(R.id.rph, 2);
      sViewsWithIds.put(R.id.d3n, 3);
      sViewsWithIds.put(R.id.qbk, 4);
   }

   public ListItemBinding2(DataBindingComponent bindingComponent, View root) {
      // 5 is the four mapped ids plus slot 0 for the root.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }

   private ListItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Here the slots run in index order: bindings[1] to bindings[4] fill the four view
      // parameters one to one.
      super(bindingComponent, root, 0, (ActionIconView)bindings[1], (ConstraintLayout)bindings[2], (AppCompatTextView)bindings[3], (GoldBalanceView)bindings[4]);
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
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }
      // requestRebind runs after the synchronized block ends, so the lock is not held during it.
      this.requestRebind();
   }
}
