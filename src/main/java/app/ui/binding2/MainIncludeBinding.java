/*
 * Binds a screen layout that nests two included bindings, an IncludedLayoutBinding and a
 * TextPairBinding, beside a Lottie animation, a FrameLayout and a TextView. The included bindings
 * are registered as contained bindings, so their changes reach onFieldChange and set bit 0x1 or
 * 0x2. Pending checks, execution, invalidation and the lifecycle owner are passed on to both
 * included bindings, so one call here covers the whole tree.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import app.databinding3.IncludedLayoutBinding;

public class MainIncludeBinding extends FragmentBinding {
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    /**
     * Sized to the six binding slots and passed to mapBindings; slots 1 and 2, which idIndexMap
     * does not cover, are cast to the included bindings.
     */
    public static final ViewDataBinding.IncludedLayouts includeLayouts = new ViewDataBinding.IncludedLayouts(6);

    public static final android.util.SparseIntArray idIndexMap;

    public MainIncludeBinding(DataBindingComponent bindings, android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 6, includeLayouts, idIndexMap));
    }

    private MainIncludeBinding(DataBindingComponent bindings, View root, Object[] views) {
        // A local field count of 2 gives one observed field per included binding, matching
        // localFieldId 0 and 1 in onFieldChange.
        super(bindings, root, 2, (TextPairBinding) views[2], (LottieAnimationView) views[3],
                (IncludedLayoutBinding) views[1], (FrameLayout) views[4], (TextView) views[5]);
        dirtyFlags = -1;
        setContainedBinding(firstIncludedBinding);
        setContainedBinding(secondIncludedBinding);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        root.setTag(R.id.nsy,this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (secondIncludedBinding.hasPendingBindings()) {
            return true;
        }
        if (firstIncludedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Each included binding's pending work runs in this same pass, right after this binding's
        // own flags are cleared.
        executeBindingsOn(secondIncludedBinding);
        executeBindingsOn(firstIncludedBinding);
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // field id 0 means the whole included binding changed
        switch (localFieldId) {
            case 0: {
                IncludedLayoutBinding sub0 = (IncludedLayoutBinding) object;
                // Example: starting clean, a whole-object change (fieldId 0) from the
                // IncludedLayoutBinding makes dirtyFlags 0x1, and returning true asks for a
                // rebind; any other fieldId is ignored.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                TextPairBinding sub1 = (TextPairBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        secondIncludedBinding.setLifecycleOwner(lifecycleOwner);
        firstIncludedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is this binding's own invalidation, kept apart from the 0x1 and 0x2 bits the
            // included bindings set through onFieldChange.
            dirtyFlags = 0x4L;
        }
        secondIncludedBinding.invalidateAll();
        firstIncludedBinding.invalidateAll();
        requestRebind();
    }

    static {
        // Records the two included layout resources against slot 0 with empty tag and index
        // arrays; idIndexMap then covers only the plain views at slots 3–5.
        includeLayouts.setIncludes(0, new String[] {}, new int[] {}, new int[] {R.layout.cfg, R.layout.yx5});
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.cu5, 3);
        idIndexMap.put(R.id.ufx, 4);
        idIndexMap.put(R.id.gwk, 5);
    }
}
