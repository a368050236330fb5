/*
 * Moves an image view along a straight line as a float ValueAnimator advances, reporting each
 * progress value to an optional callback first. The start and end bounds are fixed at
 * construction, so every frame is computed from them rather than from the view's current position.
 */
package app.animation.transition;

import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;
import android.widget.ImageView;

public final class PositionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewTransitionHelper.TransitionCallback callback;
    public final ImageView view;
    public final ViewTransitionHelper.Bounds startPoint;
    public final ViewTransitionHelper.Bounds endPoint;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Intrinsics.checkNotNullExpressionValue(animation, ArrayStringDecoder.decode(new byte[]{}, 153));
        Object animatedValue = animation.getAnimatedValue();
        // The animator must produce Float values, as ValueAnimator.ofFloat does; null throws here
        // and a non-Float value fails the cast below.
        if (animatedValue == null) {
            throw new NullPointerException(ArrayStringDecoder.decode(new byte[]{}, 34));
        } else {
            float progress = (Float) animatedValue;
            ViewTransitionHelper.TransitionCallback callback = this.callback;
            // The callback is optional and sees the raw progress before the view moves.
            if (callback != null) {
                callback.onProgress(progress);
            }

            FlyAnimationRunner runner = FlyAnimationRunner.INSTANCE;
            ImageView view = this.view;
            ViewTransitionHelper.Bounds startPoint = this.startPoint;
            ViewTransitionHelper.Bounds endPoint = this.endPoint;
            // Only x and y of the bounds are used; with startX 100, endX 300 and progress 0.25 the
            // view goes to x = 150, and progress above 1 from an overshooting interpolator places
            // it past the end point.
            int endX = endPoint.x;
            int startX = startPoint.x;
            int endY = endPoint.y;
            int startY = startPoint.y;
            // Linear interpolation between the start and end points.
            view.setX((endX - startX) * progress + startX);
            view.setY((endY - startY) * progress + startY);
        }
    }

    public PositionUpdateListener(ViewTransitionHelper.TransitionCallback callback, ImageView view, ViewTransitionHelper.Bounds startPoint, ViewTransitionHelper.Bounds endPoint) {
        this.callback = callback;
        this.view = view;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }
}
