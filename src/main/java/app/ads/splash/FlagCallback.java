/*
 * Function1 adapter that ignores its argument and always reports Boolean.TRUE to the wrapped
 * consumer.
 */
package app.ads.splash;

import app.media.data.model.ValueConsumer;
import runtime.ActionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class FlagCallback extends Lambda implements Function1 {

    public final ValueConsumer callback;

    @Override
    public Object invoke(Object obj) {
        // Any value received here counts as success.
        callback.accept(Boolean.TRUE);
        return ActionResult.INSTANCE;
    }

    public FlagCallback(final ValueConsumer valueConsumer) {
        super(1);
        callback = valueConsumer;
    }
}
