/*
 * Drives the MarqueeView's message rotation from its in-animation. The shared started flag marks
 * an animation as running. A start that arrives while the flag is set is cancelled, and each end
 * clears the flag. Each end also advances position cyclically and adds the view for the next
 * message.
 */
package ui.animation;

import OooooOO.o0O00O.StringDecoder;

import android.view.View;
import android.view.animation.Animation;

import ui.marquee.MarqueeView;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;

public final class FlipperAnimationListener implements Animation.AnimationListener {
    public final MarqueeView flipper;

    @Override
    public void onAnimationRepeat(Animation animation) {
        Intrinsics.checkNotNull(animation, StringDecoder.decode(new byte[]{}, 162));
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Intrinsics.checkNotNull(animation, StringDecoder.decode(new byte[]{}, 127));
        // A second start before the previous end cancels the new animation instead of letting two
        // transitions overlap.
        if (this.flipper.started) {
            animation.cancel();
        }
        this.flipper.started = true;
    }

    public FlipperAnimationListener(MarqueeView marqueeView) {
        this.flipper = marqueeView;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Intrinsics.checkNotNull(animation, ByteStringDecoder.decode(new byte[]{}, 198));
        MarqueeView marqueeView = this.flipper;
        // Wraps around the list. With 3 messages, position 2 becomes 3, which is at least the
        // size, so it resets to 0.
        int nextPosition = marqueeView.position + 1;
        marqueeView.position = nextPosition;
        if (nextPosition >= this.flipper.messages.size()) {
            this.flipper.position = 0;
        }
        marqueeView = this.flipper;
        View itemView = marqueeView.createItemView(marqueeView.messages.get(marqueeView.position));
        // Android's addView throws IllegalStateException for a view that already has a parent, so
        // a reused item view is not added again.
        if (itemView.getParent() == null) {
            this.flipper.addView(itemView);
        }
        // Cleared last so the next onAnimationStart is allowed to run.
        this.flipper.started = false;
    }
}
