package app.ads.splash;

import app.media.data.model.ValueConsumer;
import runtime.ActionResult;
import kotlin.jvm.internal.Lambda;
import runtime.functions.callbacks.ClickCallback;

public final class FlagCallback extends Lambda implements ClickCallback {

    public final ValueConsumer callback;

    @Override
    public Object invoke(Object obj) {
        callback.accept(Boolean.TRUE);
        return ActionResult.INSTANCE;
    }

    public FlagCallback(final ValueConsumer valueConsumer) {
        super(1);
        callback = valueConsumer;
    }
}
