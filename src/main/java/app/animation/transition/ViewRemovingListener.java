/*
 * Listens to an animator's lifecycle, reporting the start to one optional callback and, at the
 * end, detaching the animated image view from its container before reporting to a second optional
 * callback. Repeat and cancel events do nothing here.
 */
package app.animation.transition;

import OooooOO.o0O00O.o0o000O;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ViewRemovingListener implements Animator.AnimatorListener {
    public final ViewGroup container;
    public final ImageView imageView;
    public final ViewTransitionHelper.TransitionCallback endCallback;
    public final ValueAnimator animator;
    public final ViewTransitionHelper.TransitionCallback startCallback;

    /**
     * Either callback may be null, and the end callback receives the stored animator rather than
     * the event's argument.
     */
    public ViewRemovingListener(ViewGroup container, ImageView imageView, ViewTransitionHelper.TransitionCallback endCallback, ValueAnimator animator, ViewTransitionHelper.TransitionCallback startCallback) {
        this.container = container;
        this.imageView = imageView;
        this.endCallback = endCallback;
        this.animator = animator;
        this.startCallback = startCallback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, ArrayStringDecoder.decode(new byte[]{}, 222));
        ViewTransitionHelper.TransitionCallback callback = this.startCallback;
        if (callback != null) {
            // The start callback receives the animator passed to this event.
            callback.onStart(animation);
        }

    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, ArrayStringDecoder.decode(new byte[]{}, 250));
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, ArrayStringDecoder.decode(new byte[]{}, 167));
        // The view is removed first, so the end callback already sees the container without it.
        this.container.removeView(this.imageView);
        ViewTransitionHelper.TransitionCallback callback = this.endCallback;
        if (callback != null) {
            callback.onEnd(this.animator);
        }

    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Android's Animator.cancel() follows this with onAnimationEnd, so a cancelled animation
        // still removes the view and calls the end callback.
        Intrinsics.checkNotNullParameter(animation, o0o000O.o0o0Oo00(new byte[]{}, 194));
    }
}
