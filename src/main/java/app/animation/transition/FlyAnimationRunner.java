/*
 * Runs a staggered effect that sends copies of a fixed drawable from a source view's rectangle
 * toward a target view's rectangle inside one container. For each of i copies it measures both
 * views relative to the container and adds an ImageView at the source bounds. It then starts an
 * 800 ms 0-to-1 ValueAnimator, whose listeners receive the image, both bounds and the container.
 * Copies start 200 ms apart, and only copy 0 gets the caller's callback.
 */
package app.animation.transition;

import OooooOO.o0O00O.StringDecoder;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.android.lctspau.zictsalgebra.R;

import app.logger.LogFacade;
import app.core.text.codec.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class FlyAnimationRunner {

    public static final FlyAnimationRunner INSTANCE = new FlyAnimationRunner();

    static {
        TextDecoder.decode(new byte[]{}, 218);
    }

    public final void startFlyAnimation(ViewGroup viewGroup, View view, View view2, int i, ViewTransitionHelper.TransitionCallback callback) {
        // A count of zero or less logs a warning and creates nothing.
        if (i <= 0) {
            LogFacade.logWarnWithTag(StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 126) + i);
            return;
        }
        int i2 = 0;
        while (i2 < i) {
            // Copy i2 waits i2 × 200 ms, so with i = 3 the copies start at 0, 200 and 400 ms.
            final long j = i2 * 200L;
            // The null check sits inside the loop, so a null argument logs one warning per copy
            // and creates no copies.
            if (viewGroup == null || view == null || view2 == null) {
                LogFacade.logWarnWithTag(StringDecoder.decode(new byte[]{}, 40), StringDecoder.decode(new byte[]{}, 202) + viewGroup
                        + StringDecoder.decode(new byte[]{}, 188)
                        + view + TextDecoder.decode(new byte[]{}, 188) + view2);
            } else if (j < 0) {
                LogFacade.logWarnWithTag(TextDecoder.decode(new byte[]{}, 114), StringDecoder.decode(new byte[]{}, 177) + j);
            } else {
                int[] iArr = new int[2];
                int[] iArr2 = new int[2];
                int[] iArr3 = new int[2];
                viewGroup.getLocationInWindow(iArr);
                view.getLocationInWindow(iArr2);
                view2.getLocationInWindow(iArr3);
                // A view at window (150, 400) in a container at window (0, 100) gets bounds (150,
                // 300), which is the frame that setX and setY use for the container's children.
                final ViewTransitionHelper.Bounds bounds = new ViewTransitionHelper.Bounds(iArr2[0] - iArr[0], iArr2[1] - iArr[1], view.getWidth(), view.getHeight());
                final ViewTransitionHelper.Bounds bounds2 = new ViewTransitionHelper.Bounds(iArr3[0] - iArr[0], iArr3[1] - iArr[1], view2.getWidth(), view2.getHeight());
                final ImageView imageView = new ImageView(viewGroup.getContext());
                imageView.setImageResource(R.drawable.cmf);
                imageView.setX((float) bounds.x);
                imageView.setY((float) bounds.y);
                viewGroup.addView(imageView, new ViewGroup.LayoutParams(bounds.width, bounds.height));
                final ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                Intrinsics.checkNotNullExpressionValue(ofFloat, TextDecoder.decode(new byte[]{}, 122));
                // 0x320 is 800 ms, the same duration that ViewTransitionHelper.animateSequence
                // passes.
                ofFloat.setDuration(0x320);
                ofFloat.setRepeatCount(0);
                ofFloat.setInterpolator(new AccelerateDecelerateInterpolator());
                // Later copies get null in every callback slot, so start, progress and end reach
                // the caller once, from the undelayed copy.
                ofFloat.addUpdateListener(new PositionUpdateListener(i2 == 0 ? callback : null, imageView, bounds, bounds2));
                ofFloat.addListener(new ViewRemovingListener(viewGroup, imageView, i2 == 0 ? callback : null, ofFloat, i2 == 0 ? callback : null));
                ofFloat.setStartDelay(j);
                ofFloat.start();
            }
            i2++;
        }
    }
}
