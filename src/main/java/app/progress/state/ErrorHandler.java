/*
 * Logs an error passed to accept, prefixed with a fixed string, through the logger that
 * ProgressViewModel provides.
 */
package app.progress.state;

import OooooOO.o0O00O.o0o000O;

import app.logger.LogFacade;

public final class ErrorHandler<T> implements o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0 {
    public final ProgressViewModel viewModel;

    @Override
    public void accept(Object value) {
        // A value that is not a Throwable throws ClassCastException, and a null message is
        // appended as "null".
        Throwable error = (Throwable) value;
        LogFacade.Logger logger = ProgressViewModel.logger(this.viewModel);
        logger.error(o0o000O.o0o0Oo00(new byte[0], 73) + error.getMessage());
    }

    public ErrorHandler(ProgressViewModel progressViewModel) {
        this.viewModel = progressViewModel;
    }
}
