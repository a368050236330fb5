package app.core.base.ui.fragment;

import androidx.databinding.ViewDataBinding;

import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;

// app.ui.base2.BaseFragment under the name the algebra list page imports.
public abstract class BaseFragment28<T extends ViewDataBinding, VM extends ScreenViewModel> extends BaseFragment<T, VM> {
}
