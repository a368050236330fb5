package app.databinding2;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

// The factory of the album grid's view model: its activity's default one.
public final class ViewModelFactoryProducer implements Function0<ViewModelProvider.Factory> {
    public final DetailFragment fragment;

    public ViewModelFactoryProducer(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
