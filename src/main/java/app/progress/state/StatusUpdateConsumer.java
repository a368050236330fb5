package app.progress.state;

import app.ui.component.settings.ComponentSettings;

/** Takes the day's play record loaded from the cache: the plays left continue from it. */
public final class StatusUpdateConsumer<T> implements o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0 {
    public final ProgressViewModel viewModel;

    public StatusUpdateConsumer(ProgressViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object value) {
        ComponentSettings settings = (ComponentSettings) value;
        viewModel.settings = settings;
        viewModel.limit = settings.remainingCount;
    }
}
