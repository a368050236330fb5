package app.progress.state;

import app.ui.component.settings.ComponentSettings;

/** No play record could be loaded: logs why and starts today's record with the plays the page starts with. */
public final class SubscriptionErrorHandler<T> implements o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0 {
    public final ProgressViewModel viewModel;

    public SubscriptionErrorHandler(ProgressViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object value) {
        Throwable error = (Throwable) value;
        ProgressViewModel.logger(viewModel).error(String.valueOf(error.getMessage()));
        ComponentSettings settings = new ComponentSettings();
        settings.remainingCount = viewModel.limit;
        viewModel.settings = settings;
    }
}
