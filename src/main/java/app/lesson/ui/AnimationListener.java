/*
 * Restarts the intro animation in its second phase: when the first Lottie run ends, the listener
 * calls o0o0Oo00 on the view and then IntroFragment.startAnimation.
 */
package app.lesson.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;

public final class AnimationListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final IntroFragment fragment;

    public AnimationListener(LottieAnimationView lottieAnimationView,IntroFragment introFragment) {
        view = lottieAnimationView;
        fragment = introFragment;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        view.o0o0Oo00();

        IntroFragment.startAnimation(fragment);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Cancel follows the same path as end, so a cut-short first run still reaches the second
        // phase.
        super.onAnimationCancel(animator);
        view.o0o0Oo00();

        IntroFragment.startAnimation(fragment);
    }
}
