/*
 * Binds a layout of a root ConstraintLayout, a ViewPager and a BottomNavigationView, resolving
 * them once into a three-slot array whose slot 0 is the root. The constructor passes the views to
 * MainBaseBinding, clears the root layout's tag, tags the root view with this binding under
 * R.id.nsy, and marks the binding dirty. dirtyFlags is read and written only under the instance
 * lock.
 */
package app.ui.databinding;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.lctspau.zictsalgebra.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivityBindingImpl extends MainBaseBinding  {

    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();
    static {
        // The ViewPager goes to slot 1 and the navigation view to slot 2.
        VIEW_INDEX_MAP.put(R.id.dk6, 1);
        VIEW_INDEX_MAP.put(R.id.e50, 2);
    }

    public long dirtyFlags = -1L;

    public MainActivityBindingImpl(oOooOOO_2 bindingComponent, View root) {
        this(bindingComponent, root, oo0oOOo0_2.o0o00oO0(bindingComponent, root, 3, null, VIEW_INDEX_MAP));
    }

    // Receives the views of the layout, mapped once.
    private MainActivityBindingImpl(oOooOOO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ViewPager) bindings[1]
        );
        this.rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        o000OoOO();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void o00O0Ooo() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId)  {
        // Returns false for any field change, since no observed fields are registered (local field
        // count 0).
        return false;
    }
}
