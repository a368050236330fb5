package app.monitor.base.view.fragment;

import app.ui.base2.ScreenViewModel;

/** The run screen's result pages' base: app.ui.base2.BaseFragment with the names these pages use. */
public abstract class BaseFragment<T extends androidx.databinding.ViewDataBinding, VM extends ScreenViewModel>
        extends app.ui.base2.BaseFragment<T, VM> {

    public final T requireBinding() {
        return getBinding();
    }

    @Override
    public ScreenViewModel createLoader() {
        return obtainViewModel();
    }

    public ScreenViewModel obtainViewModel() {
        throw new IllegalStateException("obtainViewModel must be overridden");
    }

    public void setupObservers() {
    }

    @Override
    public void initDialogViews() {
    }
}
