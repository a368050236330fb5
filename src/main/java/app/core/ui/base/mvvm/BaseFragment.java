package app.core.ui.base.mvvm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import app.bootstrap.ViewStateFragment;
import app.ui.base2.ScreenViewModel;

// The data-binding page base whose pages name the layout getLayoutResId and hand over their view model
// themselves (getViewModel); getDialog is the page's own (child) fragment manager. Built on ViewStateFragment.
public abstract class BaseFragment extends ViewStateFragment {
    public ViewDataBinding binding;

    public abstract int getLayoutResId();

    public abstract ScreenViewModel getViewModel();

    public abstract void setupViews();

    public abstract void setupObservers();

    @Override
    public int getLayoutId() {
        return getLayoutResId();
    }

    @Override
    public int getContentLayoutId() {
        return 0;
    }

    @Override
    public View createDefaultView(LayoutInflater inflater, ViewGroup container) {
        this.binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        this.binding.setLifecycleOwner(this);
        return this.binding.getRoot();
    }

    @Override
    public void initViews() {
        setupViews();
        setupObservers();
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final o0oOooo getDialog() {
        return getChildManager();
    }
}
