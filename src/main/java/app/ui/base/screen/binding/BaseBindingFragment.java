package app.ui.base.screen.binding;

import androidx.databinding.ViewDataBinding;

import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;

// app.ui.base2.BaseFragment under the name the lesson pages import; bindView is their hook once the view is gone.
public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends ScreenViewModel> extends BaseFragment<T, VM> {

    public void bindView() {
    }

    @Override
    public void onViewDestroyed() {
        super.onViewDestroyed();
        bindView();
    }
}
