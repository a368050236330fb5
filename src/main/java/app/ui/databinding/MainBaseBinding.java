/*
 * Base binding for the main layout that forwards its first three arguments to oo0oOOo0_2 and keeps
 * only the root ConstraintLayout as a field, which MainActivityBindingImpl uses to clear the
 * root's tag.
 */
package app.ui.databinding;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainBaseBinding extends oo0oOOo0_2 {
    public final ConstraintLayout rootLayout;
    public MainBaseBinding(Object keepPinned, View root, int localFieldCount
        , BottomNavigationView navView, ConstraintLayout rootLayout, ViewPager viewPager
    ) {
        super(keepPinned, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
