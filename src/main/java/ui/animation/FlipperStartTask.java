/*
 * Runnable that (re)starts a MarqueeView. It clears existing children and animations, shows the
 * first message and, when there is more than one message, loads the in and out animations and
 * starts flipping. It finally attaches a FlipperAnimationListener, which advances through the
 * messages on each animation end.
 */
package ui.animation;

import OooooOO.o0O00O.StringDecoder;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import ui.marquee.MarqueeView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FlipperStartTask implements Runnable {
    public final MarqueeView flipper;
    public final int inAnimId;
    public final int outAnimId;

    @Override
    public final void run() {
        MarqueeView marqueeView = this.flipper;
        int inAnd = this.inAnimId;
        int outAnd = this.outAnimId;
        int i = MarqueeView.UNSET_VALUE;
        // Clearing first means running the task again replaces the shown views instead of stacking
        // them.
        marqueeView.removeAllViews();
        marqueeView.clearAnimation();
        List messages = marqueeView.messages;
        // A null or empty message list throws, so callers must fill messages before posting this
        // task.
        if (messages == null || messages.isEmpty()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 137));
        }
        marqueeView.position = 0;
        marqueeView.addView(marqueeView.createItemView(marqueeView.messages.get(0)));
        // With a single message the view stays static and no animations are loaded.
        if (marqueeView.messages.size() > 1) {
            Animation loadAnimation = AnimationUtils.loadAnimation(marqueeView.getContext(), inAnd);
            // When hasAnimationAttr is set, animDuration replaces the duration defined in the
            // animation resource.
            if (marqueeView.hasAnimationAttr) {
                Intrinsics.checkNotNullExpressionValue(loadAnimation, StringDecoder.decode(new byte[]{}, 167));
                loadAnimation.setDuration(marqueeView.animDuration);
            }
            marqueeView.setInAnimation(loadAnimation);
            loadAnimation = AnimationUtils.loadAnimation(marqueeView.getContext(), outAnd);
            if (marqueeView.hasAnimationAttr) {
                Intrinsics.checkNotNullExpressionValue(loadAnimation, StringDecoder.decode(new byte[]{}, 215));
                loadAnimation.setDuration(marqueeView.animDuration);
            }
            marqueeView.setOutAnimation(loadAnimation);
            marqueeView.startFlipping();
        }
        // Checks whether an in-animation is set rather than the message count.
        if (marqueeView.getInAnimation() != null) {
            marqueeView.getInAnimation().setAnimationListener(new FlipperAnimationListener(marqueeView));
        }
    }

    public FlipperStartTask(MarqueeView marqueeView, int inAnim, int outAnim) {
        this.flipper = marqueeView;
        this.inAnimId = inAnim;
        this.outAnimId = outAnim;
    }
}
