/*
 * Concrete ItemListBinding for an eleven-slot layout with no includes. The constructor maps the
 * view tree, passes ten views to ItemListBinding in its parameter order and keeps the root
 * ConstraintLayout itself. No field change is acted on and no views are written, so dirtyFlags
 * only records whether invalidateAll has run since the last executeBindings.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import lottery.ui.LotterySwitchView;

public class ItemDetailBinding extends ItemListBinding {

    /**
     * IDs map to slots 1 to 10. Slot 0 is the root, which has no ID entry.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.otx, 1);
        viewIdMap.put(R.id.i4b, 2);
        viewIdMap.put(R.id.eog, 3);
        viewIdMap.put(R.id.edn, 4);
        viewIdMap.put(R.id.byc, 5);
        viewIdMap.put(R.id.dpr, 6);
        viewIdMap.put(R.id.tlf, 7);
        viewIdMap.put(R.id.wsv, 8);
        viewIdMap.put(R.id.kjh, 9);
        viewIdMap.put(R.id.o5n, 10);
    }

    public final ConstraintLayout rootLayout;

    /**
     * This initializer runs after the superclass constructor returns. The constructor body then
     * overwrites -1 with 1 through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ItemDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, viewIdMap));
    }

    private ItemDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot to parameter: 10 the text view, 9 container, 3 iconView, 2 and 7 the two plain
        // image parameters, 8 recyclerView, 5 animationView, 4 arrowView, 6 the fourth image
        // parameter, and 1 the switch view.
        super(dataBindingComponent, view, 0,
                (AppCompatTextView) objArr[10],
                (FrameLayout) objArr[9],
                (AppCompatImageView) objArr[3],
                (AppCompatImageView) objArr[2],
                (AppCompatImageView) objArr[7],
                (RecyclerView) objArr[8],
                (LottieAnimationView) objArr[5],
                (AppCompatImageView) objArr[4],
                (AppCompatImageView) objArr[6],
                (LotterySwitchView) objArr[1]);

        rootLayout = (ConstraintLayout) objArr[0];
        // Clears the root's tag after mapping, then stores this binding on the view under R.id.nsy
        // so it can be retrieved from the view.
        rootLayout.setTag(null);
        view.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; nothing is written to any view.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i2) {
        // Returns false for every field and change id, so only invalidateAll ever sets dirtyFlags.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
