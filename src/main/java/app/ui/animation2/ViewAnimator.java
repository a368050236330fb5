/*
 * Starts a SetAnimation on a view for a continuation item. Bits of mask fill in omitted position
 * and duration arguments, view and item are checked for null, and the animation is paired with the
 * ViewCallback singleton.
 */
package app.ui.animation2;

import OooooOO.o0O00O.StringDecoder;
import support.lifecycle.ItemContinuation;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.animation.AnimationHelper;
import app.animation.SetAnimation;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class ViewAnimator {
    public static void animateView(View view, ItemContinuation item, float currentPosition, float playedPosition, long duration, int mask) {
        // Bits of mask select the default values for omitted arguments.
        if ((mask & 2) != 0) {
            currentPosition = 1.0f;
        }
        // For example, mask 12 keeps the given currentPosition, sets played to 1.1 and the
        // duration to 1000 ms, while mask 0 uses every argument as passed.
        float played = (mask & 4) != 0 ? 1.1f : playedPosition;
        long animationDuration = (mask & 8) != 0 ? 1000L : duration;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 53));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 4));
        AnimationHelper releasePlayedAnimation = AnimationHelper.INSTANCE;
        ViewCallback loadChainedAnimation = ViewCallback.INSTANCE;
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(releasePlayedAnimation, StringDecoder.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(loadChainedAnimation, ArrayStringDecoder.decode(new byte[]{}, 82));
        SetAnimation setAnimation = new SetAnimation(item, loadChainedAnimation);
        // currentPosition is passed as both the third and the fifth argument of start.
        setAnimation.start(view, animationDuration, currentPosition, played, currentPosition);
    }
}
