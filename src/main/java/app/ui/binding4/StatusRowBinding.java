/*
 * Concrete binding on StatusBaseBinding: five view ids take indices 1 to 5, mapBindings fills a
 * six-slot array, and the private constructor passes three ImageViews and two TextViews to the
 * base in its parameter order. A dirty-flag word under the instance lock marks a pending rebind.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.DataBindingComponent;

public class StatusRowBinding extends StatusBaseBinding {
   // View ids mapped to their index in the bindings array.
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final ConstraintLayout mboundView0;

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.aak, 1);
      sViewsWithIds.put(R.id.qy2, 2);
      sViewsWithIds.put(R.id.apc, 3);
      sViewsWithIds.put(R.id.mmb, 4);
      sViewsWithIds.put(R.id.lee, 5);
   }

   public StatusRowBinding(DataBindingComponent bindingComponent, View root) {
      // 6 counts the five mapped ids plus slot 0 for the root layout.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }

   private StatusRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // R.id.qy2, at index 2, becomes the first ImageView argument and R.id.aak, at index 1, the
      // last.
      super(bindingComponent, root, 0, (ImageView)bindings[2], (TextView)bindings[4], (ImageView)bindings[5], (TextView)bindings[3], (ImageView)bindings[1]);
      this.mDirtyFlags = -1L;
      ConstraintLayout boundRoot = (ConstraintLayout)bindings[0];
      this.mboundView0 = boundRoot;
      boundRoot.setTag((Object)null);
      root.setTag(R.id.nsy, this);
      // Sets the flag word to 1 and requests a rebind as soon as the binding exists.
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
      this.requestRebind();
   }
}
