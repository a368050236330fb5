package app.lottery.ui.main;

import app.image.request.AdStatus;
import OooooOO.o0O00O.ArrayStringDecoder;
import runtime.ActionResult;
import runtime.function.callback.ClickCallback;
import kotlin.jvm.internal.Lambda;
import runtime.function.support.Preconditions;

public final class ForwardLambda extends Lambda implements ClickCallback {
    public final ClickCallback delegate;

    @Override // runtime.function.callback.ClickCallback
    public Object invoke(Object obj) {
        AdStatus adStatus = (AdStatus) obj;
        Preconditions.checkNotNull(adStatus, ArrayStringDecoder.decode(new byte[]{}, 255));
        this.delegate.invoke(adStatus);
        return ActionResult.INSTANCE;
    }

    public ForwardLambda(ClickCallback clickCallback) {
        super(1);
        this.delegate = clickCallback;
    }
}
