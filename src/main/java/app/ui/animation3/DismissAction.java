package app.ui.animation3;

import runtime.ActionResult;
import runtime.core.functions.ClickCallback;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements ClickCallback {
    public final WalletActionHandler this$0;

    public DismissAction(WalletActionHandler walletActionHandler) {
        super(1);
        this.this$0 = walletActionHandler;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        AnimationFragment.bindAnimation(this.this$0.this$0);
        this.this$0.this$0.playAnimationAndSound();
        return ActionResult.INSTANCE;
    }
}
