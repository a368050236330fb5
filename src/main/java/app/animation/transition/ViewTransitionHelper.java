/*
 * Animates copies of a source view that move and resize onto a target view's rectangle inside a
 * container. animateSequence builds one ImageView per copy, showing the source's drawable or
 * background, placed at the source bounds. When the source's context yields a HostOwner, it starts
 * a host-bound FloatAnimator with an ImageTransitionAction holding the callback, image, both
 * bounds, container and delay. AnimationEventHandler handles those events: it calls
 * applyInterpolatedBounds on each progress value and removes the image at the end. Bounds holds a
 * rectangle relative to the container, and TransitionCallback receives start, progress and end.
 */
package app.animation.transition;

import support.host.core.HostOwner;
import OooooOO.o0O00O.StringDecoder;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import app.module.context.ToastUtils;
import app.logger.LogFacade;
import OooooOO.o0O00O.BuilderDecoder;
import app.core.text.codec.impl.TextDecoder;
import app.lottery.base.util.anim.AnimType;
import app.animation.FloatAnimator;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTransitionHelper {

    public static final ViewTransitionHelper INSTANCE = new ViewTransitionHelper();

    static {
        TextDecoder.decode(new byte[]{}, 135);
    }

    // Moves and resizes the view linearly from start to end by the given fraction.
    public static final void applyInterpolatedBounds(ViewTransitionHelper helper, View view, Bounds start, Bounds end, float fraction) {
        // Fraction 0 gives the start value and 1 gives the end; halfway from x 100 to x 300 gives
        // 200.
        view.setX((end.x - start.x) * fraction + start.x);
        view.setY((end.y - start.y) * fraction + start.y);
        // The view must already have layout params, which addView in animateSequence supplies
        // before any animation starts.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The int cast truncates, so a width going from 50 to 101 gives 75 at fraction 0.5 (75.5
        // truncated).
        layoutParams.width = (int) ((end.width - start.width) * fraction + start.width);
        layoutParams.height = (int) ((end.height - start.height) * fraction + start.height);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Pixel rectangle whose x and y are relative to the container's window position; equality and
     * hashing use all four ints.
     */
    public static final class Bounds {
        public int height;
        public int width;
        public int x;
        public int y;

        public Bounds(int i, int i2, int i3, int i4) {
            this.x = i;
            this.y = i2;
            this.width = i3;
            this.height = i4;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Bounds) && this.x == ((Bounds) obj).x && this.y == ((Bounds) obj).y && this.width == ((Bounds) obj).width && this.height == ((Bounds) obj).height;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the usual multiplier of 31; int overflow wraps, which only
            // changes the hash value.
            return ((((this.x * 31) + this.y) * 31) + this.width) * 31 + this.height;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 144)).append(this.x)
                    .append(TextDecoder.decode(new byte[]{}, 244)).append(this.y)
                    .append(StringDecoder.decode(new byte[]{}, 161)).append(this.width)
                    .append(StringDecoder.decode(new byte[]{}, 154))
                    .append(this.height);
            return BuilderDecoder.decodeAppend(new byte[]{-29}, 202, builder);
        }
    }

    public final void animateSequence(ViewGroup viewGroup, View view, View view2, int i, TransitionCallback transitionCallback) {
        String callbackName = StringDecoder.decode(new byte[]{}, 119);
        // The callback must be non-null even though only copy 0 receives it.
        Intrinsics.checkNotNullParameter(transitionCallback, callbackName);
        // A count of zero or less only logs a warning.
        if (i <= 0) {
            LogFacade.logWarnWithTag(TextDecoder.decode(new byte[]{}, 173), TextDecoder.decode(new byte[]{}, 14) + i);
        } else {
            int i2 = 0;
            while (i2 < i) {
                // Only copy 0, the one with no delay, carries the callback, so the caller sees a
                // single start, progress stream and end.
                final TransitionCallback transitionCallback2 = i2 == 0 ? transitionCallback : null;
                // Copy i2 is delayed i2 × 200 ms; with i = 4 the delays are 0, 200, 400 and 600
                // ms.
                final long j = 200L * i2;
                if (viewGroup == null || view == null || view2 == null) {
                    LogFacade.logWarnWithTag(TextDecoder.decode(new byte[]{}, 63), TextDecoder.decode(new byte[]{}, 230) + viewGroup
                            + StringDecoder.decode(new byte[]{}, 83) + view
                            + StringDecoder.decode(new byte[]{}, 182) + view2);
                } else if (j < 0) {
                    LogFacade.logWarnWithTag(TextDecoder.decode(new byte[]{}, 112), TextDecoder.decode(new byte[]{}, 6) + j);
                } else {
                    final int[] iArr = new int[2];
                    final int[] iArr2 = new int[2];
                    final int[] iArr3 = new int[2];
                    viewGroup.getLocationInWindow(iArr);
                    view.getLocationInWindow(iArr2);
                    view2.getLocationInWindow(iArr3);
                    final Bounds bounds = new Bounds(iArr2[0] - iArr[0], iArr2[1] - iArr[1], view.getWidth(), view.getHeight());
                    final Bounds bounds2 = new Bounds(iArr3[0] - iArr[0], iArr3[1] - iArr[1], view2.getWidth(), view2.getHeight());
                    final ImageView imageView = new ImageView(viewGroup.getContext());
                    // DrawableProvider is checked first, so a view that is both an ImageView and a
                    // DrawableProvider supplies getDrawable2. Any other view has its background
                    // copied instead of a drawable.
                    if (view instanceof DrawableProvider) {
                        imageView.setImageDrawable(((DrawableProvider) view).getDrawable2());
                    } else if (view instanceof ImageView) {
                        imageView.setImageDrawable(((ImageView) view).getDrawable());
                    } else {
                        imageView.setBackground(view.getBackground());
                    }
                    imageView.setX(bounds.x);
                    imageView.setY(bounds.y);
                    viewGroup.addView(imageView, new ViewGroup.LayoutParams(bounds.width, bounds.height));
                    Context context = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, TextDecoder.decode(new byte[]{}, 42));
                    // With no host, this copy starts no animator, and the image added above stays
                    // in viewGroup, since only the end event removes it.
                    HostOwner host = ToastUtils.findHost(context, null, 1);
                    if (host != null) {
                        AnimType defaults = AnimType.SCALE;
                        ImageTransitionAction action = new ImageTransitionAction(host, transitionCallback2, imageView, bounds, bounds2, viewGroup, j);
                        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 45));
                        Intrinsics.checkNotNullParameter(defaults, StringDecoder.decode(new byte[]{}, 77));
                        Intrinsics.checkNotNullParameter(action, TextDecoder.decode(new byte[]{}, 82));
                        // The animator receives the copy's delay j, runs 800 ms from 0 to 1, and
                        // is bound to the host found above.
                        new FloatAnimator(support.lifecycle.ItemContinuation.of(host), action)
                                .startAnimation(j, 800L, new AccelerateDecelerateInterpolator(), 0.0F, 1.0F);
                    }
                }
                i2++;
            }
        }
    }

    /**
     * Lets a source view that is not an ImageView supply the drawable to copy.
     */
    public interface DrawableProvider {
        Drawable getDrawable2();
    }

    /**
     * onProgress receives the value parsed in AnimationEventHandler, and onEnd is called only
     * after the overlay image has been removed.
     */
    public interface TransitionCallback {
        void onStart(Animator animator);

        void onProgress(float progress);

        void onEnd(Animator animator);
    }
}
