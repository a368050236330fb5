package core.gallery.base.mvvm.component;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.framework.base.ui.viewmodel.support.BaseViewModel;
import app.ui.base.screen.BaseActivity;

// The gallery screens' base (BaseViewModelComponent's part under this name): the content is the layout's data
// binding, and the view model that the screen makes is created with it.
public abstract class BaseViewModelActivity extends BaseActivity {
    public ViewDataBinding binding;
    public BaseViewModel viewModel;

    public abstract BaseViewModel createViewModel();

    public final ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void inflateLayout() {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        viewModel = createViewModel();
    }
}
