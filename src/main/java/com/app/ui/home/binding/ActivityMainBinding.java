package com.app.ui.home.binding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.android.lctspau.zictsalgebra.R;
import com.google.android.material.tabs.TabLayout;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

/** Binding of layout hqy (MainActivity): the page pager and the bottom tab bar. */
public class ActivityMainBinding extends oo0oOOo0_2 {
    public final ViewPager mainViewpager;
    public final TabLayout mainBottomLayout;

    public ActivityMainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mainViewpager = root.findViewById(R.id.main_viewpager);
        this.mainBottomLayout = root.findViewById(R.id.main_bottom_layout);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
