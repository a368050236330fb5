/*
 * Binds a progress row for ProgressBindingBase and, unlike the sibling bindings, writes to its
 * views in executeBindings. invalidateAll sets bit 0x2, and executeBindings snapshots and clears
 * the flags under the lock. Then, whenever bit 0 or 1 is set, it loads a drawable into the image,
 * hides the image and the progress bar, and shows the title.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.lctspau.zictsalgebra.R;

public class ProgressItemBinding extends ProgressBindingBase {
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    public final ProgressBar progressBar;

    public static final SparseIntArray idIndexMap = new SparseIntArray();

    public ProgressItemBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 6, null, idIndexMap));
    }

    private ProgressItemBinding(DataBindingComponent bindings, View root, Object[] views) {
        // Only slot 5 is in idIndexMap; slots 1–4 are placed by their view tags, which the
        // setTag(null) calls below clear once the views are stored.
        super(bindings, root, 0, (View) views[5], (TextView) views[1], (ImageView) views[3],
                (FrameLayout) views[2]);
        this.dirtyFlags = -1;
        this.actionView.setTag(null);
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) views[4];
        this.progressBar.setTag(null);
        root.setTag(R.id.nsy,this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then clearing under the lock means an invalidation that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int imageVisibility = 8;
        long changed = dirtyFlags & 3L;
        Drawable imageDrawable;
        int progressVisibility;
        if (changed != 0L) {
            if (changed != 0L) {
                dirtyFlags |= 0x40L;
            }
            // These extra bits live only in the local copy, and the final guard tests just bits 0
            // and 1, so they do not change which views are updated.
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= 4L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags = dirtyFlags | 0x100L | 0x400L;
            }
            imageDrawable = AppCompatResources.getDrawable(imageView.getContext(), R.drawable.bpc);
            progressVisibility = 8;
        } else {
            imageDrawable = null;
            progressVisibility = 0;
        }
        long extraFlag = 0x400L & dirtyFlags;
        int extraFlagSign = extraFlag < 0L ? -1 : extraFlag == 0L ? 0 : 1;
        long changedAgain = dirtyFlags & 3L;
        // imageVisibility keeps 8 (View.GONE) when bit 0 or 1 is set and becomes 0 (View.VISIBLE)
        // otherwise.
        if (changedAgain != 0L) {
            if (changedAgain != 0L) {
                dirtyFlags |= 0x10L;
            }
        } else {
            imageVisibility = 0;
        }
        // apply the computed text, drawable and visibilities to the views
        if ((dirtyFlags & 3L) != 0L) {
            // Example: after invalidateAll, dirtyFlags is 0x2, so this block runs with the loaded
            // drawable, the image GONE (8), the title VISIBLE (0) and the progress bar GONE (8);
            // with bits 0 and 1 clear, nothing is written.
            oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oooOO0O(actionView, null);
            imageView.setImageDrawable(imageDrawable);
            imageView.setVisibility(imageVisibility);
            titleText.setVisibility(0);
            progressBar.setVisibility(progressVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) { return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    static {
        idIndexMap.put(R.id.ces, 5);
    }
}
