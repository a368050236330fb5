/*
 * Hides the navigation bar's back icon when a fragment transition starts. If the fragment's
 * soundEnabled flag is set, it also clicks the close button in code. Progress and end events do
 * nothing.
 */
package app.ui.animation3;

import app.animation.transition.ViewTransitionHelper.TransitionCallback;
import app.binding.layout.impl.ActivityBindingBase;

import android.animation.Animator;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class AnimationEndListener implements TransitionCallback {
    public final AnimationFragment this$0;

    public AnimationEndListener(AnimationFragment animationFragment) {
        this.this$0 = animationFragment;
    }

    @Override
    public void onStart(Animator animator) {
        ImageView imageView = ((ActivityBindingBase) this.this$0.getBinding()).navBarContent.backIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[0], 132));
        // 4 is View.INVISIBLE, so the icon disappears but keeps its space and the nav bar layout
        // does not shift.
        imageView.setVisibility(4);
        // The click runs whatever listener the close button has, exactly as a user tap would.
        if (this.this$0.soundEnabled) {
            ((ActivityBindingBase) this.this$0.getBinding()).navBarContent.closeButton.performClick();
        }
    }

    @Override
    public void onProgress(float f) {
    }

    @Override
    public void onEnd(Animator animator) {
    }
}
