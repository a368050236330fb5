/*
 * Plays a Lottie animation over a target view inside a root ViewGroup and returns the view it
 * added. An instance holds only the raw animation resource and the loop flag. The static
 * showLottieOverlay measures root and target in window coordinates, then builds and starts the
 * LottieAnimationView. It adds that view to root as a square whose side comes from a dp size.
 * Bitmask arguments on the constructor and the method swap chosen parameters for defaults.
 */
package app.animation.transition;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import java.util.Objects;

import app.core.text.codec.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LottieOverlay {
    public int animationRes;
    public boolean loop;

    public LottieOverlay() {
        // Mask 3 sets both bits, so this constructor always gives R.raw.n2n with looping on,
        // whatever the other two arguments say.
        this(0, false, 3);
    }

    // Set bits in the mask select the default animation and looping.
    public LottieOverlay(int animationRes, boolean loop, int i) {
        int i2 = i & 1;
        // Bit 2 can only turn looping on; when it is clear, the loop argument is kept as passed.
        this.animationRes = i2 != 0 ? R.raw.n2n : animationRes;
        this.loop = (i & 2) != 0 ? true : loop;
    }

    /** {@link #showLottieOverlay} under the name the wallet animation page calls. */
    public static View showLottieOverlay$default(LottieOverlay lottieOverlay, ViewGroup root, View targetView, int offsetX, int offsetY, float size, int mask) {
        return showLottieOverlay(lottieOverlay, root, targetView, offsetX, offsetY, size, mask);
    }

    // Set bits in the mask select the default offsets and size.
    public static View showLottieOverlay(LottieOverlay lottieOverlay, ViewGroup root, View targetView, int offsetX, int offsetY, float size, int mask) {
        // Bits 4, 8 and 16 reset offsetX, offsetY and size to 0, 0 and 60; other bits are ignored,
        // so mask 28 ignores all three passed values.
        if ((mask & 4) != 0) {
            offsetX = 0;
        }
        if ((mask & 8) != 0) {
            offsetY = 0;
        }
        if ((mask & 16) != 0) {
            size = 60f;
        }
        Objects.requireNonNull(lottieOverlay);
        Intrinsics.checkNotNullParameter(root, TextDecoder.decode(new byte[]{}, 34));
        Intrinsics.checkNotNullParameter(targetView, StringDecoder.decode(new byte[]{}, 51));
        int[] iArr = new int[2];
        int[] iArr2 = new int[2];
        root.getLocationInWindow(iArr);
        targetView.getLocationInWindow(iArr2);
        Context context = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 88));
        LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
        lottieAnimationView.setAnimation(lottieOverlay.animationRes);
        if (lottieOverlay.loop) {
            // A repeat count of -1 loops without end; otherwise the animation plays once, and
            // nothing here removes the returned view.
            lottieAnimationView.setRepeatCount(-1);
        }
        lottieAnimationView.playAnimation();
        float f = size;
        int i = (int) DensityUtils.dpToPx(f);
        int i2 = (int) DensityUtils.dpToPx(f);
        // The overlay's left edge sits at the target's horizontal centre: a target at x 100 with
        // width 80, in a root at x 0, gives x 140 plus offsetX. Vertically the overlay is centred:
        // with target height 120 and a 60 px overlay, it sits 30 px below the target's top.
        lottieAnimationView.setX((iArr2[0] - iArr[0]) + (targetView.getWidth() / 2) + offsetX);
        lottieAnimationView.setY((iArr2[1] - iArr[1]) + ((targetView.getHeight() - i2) / 2) + offsetY);
        root.addView(lottieAnimationView, new ViewGroup.LayoutParams(i, i2));
        return lottieAnimationView;
    }
}
