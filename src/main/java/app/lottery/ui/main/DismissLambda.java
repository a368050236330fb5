package app.lottery.ui.main;

import OooooOO.o0O00O.StringDecoder;
import app.image.request.AdStatus;
import runtime.ActionResult;
import runtime.function.callback.ClickCallback;
import kotlin.jvm.internal.Lambda;
import runtime.function.support.Preconditions;

public final class DismissLambda extends Lambda implements ClickCallback {
    public static final DismissLambda instance = new DismissLambda();

    @Override // runtime.function.callback.ClickCallback
    public Object invoke(Object obj) {
        Preconditions.checkNotNull((AdStatus) obj, StringDecoder.decode(new byte[]{}, 62));
        return ActionResult.INSTANCE;
    }

    public DismissLambda() {
        super(1);
    }
}
