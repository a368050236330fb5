/*
 * Action run when a stream completes. It reports true to onSuccess, then asks DialogHelper to
 * request permissions for the given paths through the dispatcher, and hands onFailure to that
 * request.
 */
package app.ads.splash;

import app.media.data.model.ValueConsumer;
import app.core.dispatch.Dispatcher;
import io.reactivex.rxjava3.functions.Action;

public final class DelayedActionRunnable implements Action
{
    public final ValueConsumer onSuccess;
    public final Dispatcher dispatcher;
    public final String[] paths;
    public final ValueConsumer onFailure;
    
    public DelayedActionRunnable(final ValueConsumer onSuccess, final Dispatcher dispatcher, final String[] paths, final ValueConsumer onFailure) {
        this.onSuccess = onSuccess;
        this.dispatcher = dispatcher;
        this.paths = paths;
        this.onFailure = onFailure;
    }
    
    @Override
    public final void run() {
        // Success is reported before the permission request starts, so onSuccess never waits for
        // its outcome.
        this.onSuccess.accept(true);
        DialogHelper.requestPermissionsFor(DialogHelper.INSTANCE, this.dispatcher, this.paths, this.onFailure);
    }
}
