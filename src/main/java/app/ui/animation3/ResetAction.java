package app.ui.animation3;

import runtime.ActionResult;
import runtime.core.functions.ClickCallback;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements ClickCallback {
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
