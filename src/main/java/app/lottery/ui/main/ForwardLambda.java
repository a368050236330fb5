/*
 * Wraps another one-argument callback. Each call casts the argument to AdStatus, rejects null,
 * passes it on and returns ActionResult instead of whatever the wrapped function returned.
 */
package app.lottery.ui.main;

import app.image.request.AdStatus;
import OooooOO.o0O00O.ArrayStringDecoder;
import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardLambda extends Lambda implements Function1 {
    /**
     * In ResultObserver this is a MenuActionLambda, which decides what each status means.
     */
    public final Function1 delegate;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        AdStatus adStatus = (AdStatus) obj;
        Intrinsics.checkNotNull(adStatus, ArrayStringDecoder.decode(new byte[]{}, 255));
        this.delegate.invoke(adStatus);
        return ActionResult.INSTANCE;
    }

    public ForwardLambda(Function1 clickCallback) {
        super(1);
        this.delegate = clickCallback;
    }
}
