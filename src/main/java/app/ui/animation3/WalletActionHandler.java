/*
 * Handles a numeric result for an action on the animation fragment. For -1 it builds a
 * DetailContinuation with the stored scale and runs it through the fragment's shared AsyncLauncher
 * with the fragment's action dialog and a DismissAction callback. That callback later rebinds and
 * replays the animation. Any other value may first click the close button and then replays the
 * animation with sound.
 */
package app.ui.animation3;

import app.ui.countdown.AsyncLauncher;
import app.ui.countdown.DetailContinuation;
import app.binding.layout.impl.ActivityBindingBase;
import OooooOO.o0O00O.ArrayStringDecoder;
import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import OooooOO.o0O00O.StringDecoder;

public final class WalletActionHandler extends Lambda implements Function1 {
    public final AnimationFragment this$0;
    /**
     * Passed unchanged to DetailContinuation.FACTORY.newInstance; it is used only on the -1
     * branch.
     */
    public final float scale;

    public WalletActionHandler(AnimationFragment animationFragment, float f) {
        super(1);
        this.this$0 = animationFragment;
        this.scale = f;
    }

    @Override
    public Object invoke(Object obj) {
        // -1 opens the bonus dialog; any other value replays the animation
        if (((Number) obj).intValue() == -1) {
            AnimationFragment animationFragment = this.this$0;
            int initialIndex = AnimationFragment.INITIAL_INDEX;
            AsyncLauncher launcher = animationFragment.getSharedModel();
            DetailContinuation dialog = DetailContinuation.FACTORY.newInstance(scale);
            o0oOooo actionDialog = this.this$0.getActionDialog();
            Intrinsics.checkNotNullExpressionValue(actionDialog, StringDecoder.decode(new byte[0], 8));
            launcher.execute(dialog, actionDialog, ArrayStringDecoder.decode(new byte[0], 243), new DismissAction(this));
        } else {
            // This follows the same soundEnabled rule as AnimationEndListener: the close button's
            // click handler runs before playback starts.
            if (this.this$0.soundEnabled) {
                ((ActivityBindingBase) this.this$0.getBinding()).navBarContent.closeButton.performClick();
            }
            this.this$0.playAnimationAndSound();
        }
        return ActionResult.INSTANCE;
    }
}
