package app.phrase.ui.widget.anim;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import app.animation.transition.ViewTransitionHelper;

/** The coin fly of the phrase page: ViewTransitionHelper.animateSequence under the name the page calls. */
public final class GoldFlyAnimator {
    public static final GoldFlyAnimator INSTANCE = new GoldFlyAnimator();

    public final void startFlyAnimation(ViewGroup container, View from, View to, int count, ViewTransitionHelper.TransitionCallback callback) {
        ViewTransitionHelper.INSTANCE.animateSequence(container, from, to, count, callback != null ? callback : new ViewTransitionHelper.TransitionCallback() {
            @Override
            public void onStart(Animator animator) {
            }

            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onEnd(Animator animator) {
            }
        });
    }
}
