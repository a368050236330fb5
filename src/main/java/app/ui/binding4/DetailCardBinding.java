/*
 * Concrete binding: ten view ids take indices 1 to 10, mapBindings fills an 11-slot array, and the
 * private constructor hands the entries to DetailCardBase in that class's parameter order, not in
 * index order. A dirty-flag word guarded by the instance lock tracks whether a rebind is pending,
 * and no observable fields are watched.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.DataBindingComponent;

public class DetailCardBinding extends DetailCardBase {
   // View ids mapped to their index in the bindings array.
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final ConstraintLayout mboundView0;

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.k62, 1);
      sViewsWithIds.put(R.id.aak, 2);
      sViewsWithIds.put(R.id.arg, 3);
      sViewsWithIds.put(R.id.xcw, 4);
      sViewsWithIds.put(R.id.xua, 5);
      sViewsWithIds.put(R.id.m8t, 6);
      sViewsWithIds.put(R.id.dzk, 7);
      sViewsWithIds.put(R.id.jxr, 8);
      sViewsWithIds.put(R.id.sqx, 9);
      sViewsWithIds.put(R.id.qy2, 10);
   }

   public DetailCardBinding(DataBindingComponent bindingComponent, View root) {
      // 11 is the ten ids at 1 to 10 plus slot 0, which is cast to ConstraintLayout as the root.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
   }

   private DetailCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Order differs from the id table: R.id.qy2 at index 10 goes first as the ImageButton, and
      // R.id.k62 at index 1 goes third as the CardView.
      super(bindingComponent, root, 0, (ImageButton)bindings[10], (FrameLayout)bindings[2], (CardView)bindings[1], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[9], (AppCompatImageView)bindings[5], (Space)bindings[4], (AppCompatTextView)bindings[6], (LinearLayoutCompat)bindings[7], (AppCompatTextView)bindings[3]);
      // -1 sets every bit; invalidateAll below overwrites it with 1, and either nonzero value
      // makes hasPendingBindings return true.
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
      // Returns false for every field id, matching the zero local field count passed to the
      // superclass.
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
