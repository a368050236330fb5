package com.app.ui.home.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.lctspau.zictsalgebra.R;
import com.app.main.ui.databinding.SplashBinding;

import app.main.feature.home.databinding.FragmentQuitDialogBinding;

/** Layout → binding for the start screens: main (hqy), splash (u9p) and exit dialog (j9z); the money tab (p57) and its progress bar (layout_money_progress). */
public class HomeDataBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.hqy) {
            return new ActivityMainBinding(bindingComponent, view);
        } else if (layoutId == R.layout.u9p) {
            return new SplashBinding(bindingComponent, view);
        } else if (layoutId == R.layout.j9z) {
            return new FragmentQuitDialogBinding(bindingComponent, view);
        } else if (layoutId == R.layout.p57) {
            return new app.ui.binding4.LayoutBinding8(bindingComponent, view);
        } else if (layoutId == R.layout.layout_money_progress) {
            return new app.ui.binding4.MoneyProgressBindingImpl(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
