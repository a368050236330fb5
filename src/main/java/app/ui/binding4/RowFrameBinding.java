/*
 * Concrete binding: six view ids take indices 1 to 6, mapBindings fills a seven-slot array, and
 * the private constructor passes the entries to AbstractImageBinding in that class's parameter
 * order. A dirty-flag word under the instance lock tracks pending rebinds, and no observable
 * fields are watched.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.DataBindingComponent;

public class RowFrameBinding extends AbstractImageBinding {
   // View ids mapped to their index in the bindings array.
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final ConstraintLayout mboundView0;

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.rfl, 1);
      sViewsWithIds.put(R.id.tof, 2);
      sViewsWithIds.put(R.id.xua, 3);
      sViewsWithIds.put(R.id.kk7, 4);
      sViewsWithIds.put(R.id.iy4, 5);
      sViewsWithIds.put(R.id.vw1, 6);
   }

   public RowFrameBinding(DataBindingComponent bindingComponent, View root) {
      // 7 is the six mapped ids plus slot 0, the root ConstraintLayout.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
   }

   private RowFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // R.id.vw1 at index 6 becomes the first ImageView argument and R.id.xua at index 3 the
      // second; R.id.xua also appears in DetailCardBinding's table, at index 5.
      super(bindingComponent, root, 0, (ImageView)bindings[6], (ImageView)bindings[3], (FrameLayout)bindings[2], (ConstraintLayout)bindings[1], (TextView)bindings[5], (TextView)bindings[4]);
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
      // After this, hasPendingBindings returns false until invalidateAll runs again.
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
