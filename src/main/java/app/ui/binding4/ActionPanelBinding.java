/*
 * Concrete binding: a static table gives seven view ids the indices 1 to 7, the public constructor
 * gathers the views into an array via mapBindings, and the private one passes array entries to
 * ItemPanelBinding in that class's parameter order. A dirty-flag word under the instance lock
 * marks a pending rebind; construction sets it and requests a rebind, and clearDirtyFlags zeroes
 * it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.DataBindingComponent;

public class ActionPanelBinding extends ItemPanelBinding {
   // View ids mapped to their index in the bindings array.
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final ConstraintLayout mboundView0;

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.qf0, 1);
      sViewsWithIds.put(R.id.q6s, 2);
      sViewsWithIds.put(R.id.k0_, 3);
      sViewsWithIds.put(R.id.l_l, 4);
      sViewsWithIds.put(R.id.va3, 5);
      sViewsWithIds.put(R.id.i9t, 6);
      sViewsWithIds.put(R.id.qhq, 7);
   }

   public ActionPanelBinding(DataBindingComponent bindingComponent, View root) {
      // Size 8 covers the seven mapped ids plus slot 0, which the private constructor reads as the
      // root layout.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
   }

   private ActionPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots follow the id table: R.id.va3, mapped to 5, becomes the button argument and
      // R.id.qhq, mapped to 7, the container.
      super(bindingComponent, root, 0, (AppCompatButton)bindings[5], (AppCompatTextView)bindings[2], (FrameLayout)bindings[7], (ConstraintLayout)bindings[1], (AppCompatImageView)bindings[6], (AppCompatImageView)bindings[3], (AppCompatTextView)bindings[4]);
      this.mDirtyFlags = -1L;
      ConstraintLayout boundRoot = (ConstraintLayout)bindings[0];
      this.mboundView0 = boundRoot;
      boundRoot.setTag((Object)null);
      // The keyed tag lets code holding only the root view look this binding up again through
      // getTag with the same key.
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
      this.requestRebind();
   }
}
