package app.download.transfer;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.binding2.LottieItemBinding;

/** The run's loading flag on the speed-test page: the tip bar shows while the steps run. */
public final class ResultObserver<T> implements Observer<Boolean> {
    private final DownloadFragment fragment;

    public ResultObserver(DownloadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean loading) {
        LottieItemBinding binding = DownloadFragment.access$getViewBinding(fragment);
        binding.tipBar.getRoot().setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
    }
}
