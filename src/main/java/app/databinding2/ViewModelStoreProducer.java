package app.databinding2;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

// The store of the album grid's view model: its activity's (the gallery screen made the model there).
public final class ViewModelStoreProducer implements Function0<ViewModelStore> {
    public final DetailFragment fragment;

    public ViewModelStoreProducer(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewModelStore invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}
