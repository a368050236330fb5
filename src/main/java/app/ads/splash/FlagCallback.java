package app.ads.splash;

import app.media.data.model.ValueConsumer;
import runtime.ActionResult;
import runtime.functions.base.LambdaBase;
import runtime.functions.callbacks.ClickCallback;

public final class FlagCallback extends LambdaBase implements ClickCallback {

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
