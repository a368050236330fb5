/*
 * One-argument callback that accepts an AdStatus, throws if it is null, and otherwise does nothing
 * but return the shared ActionResult value.
 */
package app.lottery.ui.main;

import OooooOO.o0O00O.StringDecoder;
import app.image.request.AdStatus;
import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DismissLambda extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda holds no state.
     */
    public static final DismissLambda instance = new DismissLambda();

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Intrinsics.checkNotNull((AdStatus) obj, StringDecoder.decode(new byte[]{}, 62));
        return ActionResult.INSTANCE;
    }

    public DismissLambda() {
        // The 1 passed to Lambda is the arity and matches Function1.
        super(1);
    }
}
