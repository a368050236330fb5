/*
 * Handles a failed page load: logs the error's message through the presenter's UI after a decoded
 * prefix, then falls back by selecting the presenter's default page.
 */
package app.action;

import OooooOO.o0O00O.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer<T> implements Consumer {

    public final PageViewModel presenter;

    public ErrorConsumer(PageViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        Throwable err = (Throwable) value;
        presenter.getUi().logErrorMessage(StringDecoder.decode(new byte[]{}, 124) + err.getMessage());
        presenter.selectedPage.update(presenter.defaultPage());
    }
}
