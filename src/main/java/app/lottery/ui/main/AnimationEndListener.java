/*
 * Reacts only to the start of a transition on a LotteryFragment. It hides the binding's image view
 * and, when the fragment's auto mode is on, simulates a tap on the arrow view so the next action
 * fires without the user; progress and end events are ignored.
 */
package app.lottery.ui.main;

import app.animation.transition.ViewTransitionHelper.TransitionCallback;
import app.ui.binding3.ItemBaseBinding;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.widget.ImageView;

public final class AnimationEndListener implements TransitionCallback {
    public final LotteryFragment host;

    @Override // app.animation.transition.TransitionCallback
    public void onStart(Animator animation) {
        ImageView imageView = ((ItemBaseBinding) this.host.getBinding()).imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 130));
        // Visibility 4 is View.INVISIBLE, so the image keeps its layout space while hidden, unlike
        // GONE.
        imageView.setVisibility(4);
        // performClick runs the arrow view's own click listener, exactly as a real tap would.
        if (LotteryFragment.isAutoEnabled(this.host)) {
            ((ItemBaseBinding) this.host.getBinding()).itemBinding.arrowView.performClick();
        }
    }

    @Override // app.animation.transition.TransitionCallback
    public void onProgress(float progress) {
    }

    @Override // app.animation.transition.TransitionCallback
    public void onEnd(Animator animation) {
    }

    public AnimationEndListener(LotteryFragment lotteryFragment) {
        this.host = lotteryFragment;
    }
}
