/*
 * Consumer form of the same sequence as DelayedActionRunnable: on any emission it reports true to
 * onSuccess. It then requests permissions for the paths through DialogHelper.INSTANCE and passes
 * onFailure along.
 */
package app.ads.splash;

import app.media.data.model.ValueConsumer;
import app.core.dispatch.Dispatcher;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorCallbackConsumer<T> implements Consumer
{
    public final ValueConsumer onSuccess;
    public final Dispatcher dispatcher;
    public final String[] paths;
    public final ValueConsumer onFailure;
    
    public ErrorCallbackConsumer(final ValueConsumer onSuccess, final Dispatcher dispatcher, final String[] paths, final ValueConsumer onFailure) {
        this.onSuccess = onSuccess;
        this.dispatcher = dispatcher;
        this.paths = paths;
        this.onFailure = onFailure;
    }
    
    @Override
    public final void accept(final Object t) {
        // The emitted value t is never inspected, so every emission triggers the same two steps in
        // this order.
        this.onSuccess.accept(true);
        DialogHelper.INSTANCE.requestPermissions(this.dispatcher, this.paths, this.onFailure);
    }
}
