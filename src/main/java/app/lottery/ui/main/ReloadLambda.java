package app.lottery.ui.main;

import runtime.ActionResult;
import runtime.function.callback.ClickCallback;
import kotlin.jvm.internal.Lambda;

public final class ReloadLambda extends Lambda implements ClickCallback {
    public final LotteryFragment host;

    @Override // runtime.function.callback.ClickCallback
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        LotteryFragment.animateIn(this.host);
        LotteryFragment.playClickSound(this.host);
        return ActionResult.INSTANCE;
    }

    public ReloadLambda(LotteryFragment lotteryFragment) {
        super(1);
        this.host = lotteryFragment;
    }
}
