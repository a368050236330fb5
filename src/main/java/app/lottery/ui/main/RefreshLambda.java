/*
 * Callback that takes a number, unboxes it and ignores its value; each call runs the host
 * fragment's animate-in step and then plays its click sound.
 */
package app.lottery.ui.main;

import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshLambda extends Lambda implements Function1 {
    public final LotteryFragment host;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        LotteryFragment.animateIn(this.host);
        LotteryFragment.playClickSound(this.host);
        return ActionResult.INSTANCE;
    }

    public RefreshLambda(LotteryFragment lotteryFragment) {
        super(1);
        this.host = lotteryFragment;
    }
}
