/*
 * Binds the camera layout. A static table maps fourteen layout ids to slots 1 to 14. The public
 * constructor asks oo0oOOo0_2.o0o00oO0 for a 15-entry bindings array, and the private one casts
 * each slot to its view type for CameraControlsBinding and registers the binding on the root view.
 * The mDirtyFlags word is touched in this class only under synchronized (this): ooO0OO0 sets it,
 * O00O0OOO reports whether it is nonzero and o00O0Ooo zeroes it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

public class CameraScreenBindingImpl extends CameraControlsBinding {

    /**
     * Slot numbers here must agree with the indices cast in the private constructor. For example,
     * the id stored under 2 is cast to PreviewView and the one under 14 to FocusImageView, so
     * renumbering an entry without changing the matching cast gives a ClassCastException or a
     * mis-wired view.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sq8, 1);
        sViewsWithIds.put(R.id.bg9, 2);
        sViewsWithIds.put(R.id.m_f, 3);
        sViewsWithIds.put(R.id.rvp, 4);
        sViewsWithIds.put(R.id.v01, 5);
        sViewsWithIds.put(R.id.lbu, 6);
        sViewsWithIds.put(R.id.phl, 7);
        sViewsWithIds.put(R.id.hfg, 8);
        sViewsWithIds.put(R.id.thv, 9);
        sViewsWithIds.put(R.id.e2w, 10);
        sViewsWithIds.put(R.id.q23, 11);
        sViewsWithIds.put(R.id.sh6, 12);
        sViewsWithIds.put(R.id.c88, 13);
        sViewsWithIds.put(R.id.jh3, 14);
    }
    /**
     * Starts with every bit set (-1L). The constructor's ooO0OO0 call replaces it with 0x1, and in
     * this class only o00O0Ooo brings it to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public CameraScreenBindingImpl(oOooOOO_2 bindingComponent, View root) {
        // 15 is one slot per mapped id (14) plus slot 0, which the private constructor casts to
        // ConstraintLayout as rootLayout.
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private CameraScreenBindingImpl(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.widget.FocusImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (app.loading.LoadingIndicatorView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (fensavex.VerticalProgressView) bindings[6]
            , (fensavex.VerticalProgressView) bindings[9]
            , (androidx.camera.view.PreviewView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the plain tag set by View.setTag(Object). The keyed tag written next is stored
        // separately and is not affected.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the key R.id.nsy, so code holding only the
        // root can get it back with getTag(R.id.nsy).
        root.setTag(R.id.nsy, this);
        // Called last, after every view field and the root tag are in place, so o000OoOO runs
        // against a fully built binding.
        ooO0OO0();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void o00O0Ooo() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void ooO0OO0() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        o000OoOO();
    }

}
