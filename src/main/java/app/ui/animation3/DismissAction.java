/*
 * Callback given to the dialog that WalletActionHandler launches. It ignores its numeric argument
 * and, through the handler's fragment reference, rebinds the animation and then replays it with
 * sound.
 */
package app.ui.animation3;

import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function1 {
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
