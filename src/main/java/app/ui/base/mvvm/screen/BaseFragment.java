package app.ui.base.mvvm.screen;

import androidx.databinding.ViewDataBinding;

import app.ui.base2.ScreenViewModel;

/**
 * {@link app.ui.base2.BaseFragment} as the run screens' step card extends it: the page sets up its views in
 * initViews (and initData), its observers in setupObservers and its listeners in initListeners.
 */
public abstract class BaseFragment<T extends ViewDataBinding, VM extends ScreenViewModel> extends app.ui.base2.BaseFragment<T, VM> {
    public void setupObservers() {
    }

    public void initListeners() {
    }

    @Override
    public void observeState() {
        super.observeState();
        setupObservers();
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void initDialogViews() {
        initListeners();
    }
}
