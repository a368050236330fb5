/*
 * Callback whose numeric argument is only cast, which throws ClassCastException for a non-Number.
 * It rebinds the fragment's animation and then plays it with sound, in that order.
 */
package app.ui.animation3;

import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function1 {
    public final AnimationFragment this$0;

    public ResetAction(AnimationFragment animationFragment) {
        super(1);
        this.this$0 = animationFragment;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        AnimationFragment.bindAnimation(this.this$0);
        this.this$0.playAnimationAndSound();
        return ActionResult.INSTANCE;
    }
}
