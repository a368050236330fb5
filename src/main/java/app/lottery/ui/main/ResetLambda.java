package app.lottery.ui.main;

import app.lottery.ui.main.LotteryFragment.ResetHost;
import runtime.ActionResult;
import runtime.function.callback.ClickCallback;
import kotlin.jvm.internal.Lambda;

public final class ResetLambda extends Lambda implements ClickCallback {
    public final ResetHost owner;

    @Override // runtime.function.callback.ClickCallback
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        LotteryFragment.animateIn(this.owner.host);
        LotteryFragment.playClickSound(this.owner.host);
        return ActionResult.INSTANCE;
    }

    public ResetLambda(ResetHost resetHost) {
        super(1);
        this.owner = resetHost;
    }
}
