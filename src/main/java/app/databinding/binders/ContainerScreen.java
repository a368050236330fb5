/*
 * Fragment screen that, once resumed, fills its two frame containers with child fragments: a
 * BrightnessFragment on the right and an AlgebraListFragment on the left. Its layout is
 * R.layout.wkg and its view model is a ShellLauncher scoped to this fragment. The other lifecycle
 * hooks add no behaviour.
 */
package app.databinding.binders;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.lctspau.zictsalgebra.R;

import app.core.fragment.util.CrashTracker;
import app.core.ui.base.mvvm.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.brightness.databinding.FrameBinding;
import app.brightness.ui.BrightnessFragment;
import app.algebra.ui3.AlgebraListFragment;

public final class ContainerScreen extends BaseFragment {
    @Override
    public void setupViews() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.wkg;
    }

    @Override
    public ScreenViewModel getViewModel() {
        // ViewModelProvider keyed to this fragment returns the same ShellLauncher for as long as
        // the fragment's store lives.
        ViewModel viewModel = new ViewModelProvider(this).get(ShellLauncher.class);
        return (ShellLauncher) viewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResumed() {
        CrashTracker crashTracker = CrashTracker.instance;
        o0oOooo dialog = getDialog();
        BrightnessFragment brightnessFragment = new BrightnessFragment();
        // The binding is cast to FrameBinding to reach both containers, and each child is passed
        // with its container's id. The right frame is dispatched before the left.
        FrameBinding frameBinding = (FrameBinding) getBinding();
        CrashTracker.dispatch(crashTracker, dialog, brightnessFragment, frameBinding.rightFrame.getId(), null, 8);
        o0oOooo dialog2 = getDialog();
        AlgebraListFragment algebraListFragment = new AlgebraListFragment();
        FrameBinding frameBinding2 = (FrameBinding) getBinding();
        CrashTracker.dispatch(crashTracker, dialog2, algebraListFragment, frameBinding2.leftFrame.getId(), null, 8);
    }

    @Override
    public void setupObservers() {
    }
}
