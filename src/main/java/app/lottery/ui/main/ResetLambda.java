/*
 * Number callback that ignores its value and, like RefreshLambda, animates in and plays the click
 * sound, but reaches the fragment through a ResetHost.
 */
package app.lottery.ui.main;

import app.lottery.ui.main.LotteryFragment.ResetHost;
import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetLambda extends Lambda implements Function1 {
    public final ResetHost owner;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        // owner.host is the LotteryFragment the actions apply to.
        LotteryFragment.animateIn(this.owner.host);
        LotteryFragment.playClickSound(this.owner.host);
        return ActionResult.INSTANCE;
    }

    public ResetLambda(ResetHost resetHost) {
        super(1);
        this.owner = resetHost;
    }
}
