/*
 * Prepares a LottieAnimationView for playback and runs a caller-supplied callback when the
 * animation ends. A second method picks one of two view calls depending on playback progress. The
 * class keeps no state, and callers use the shared instance.
 */
package app.haptic.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;

import OooooOO.o0O00O.ByteStringDecoder;
import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LottieHelper {
    public static final LottieHelper instance = new LottieHelper();

    public final void playAnimation(final LottieAnimationView view, final int animationRes, final int repeatCount, final Function0<o00O0Ooo_2> onEnd) {
        Intrinsics.checkNotNullParameter(view, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 221));
        Intrinsics.checkNotNullParameter(onEnd, ByteStringDecoder.decode(new byte[]{}, 201));
        // 0 is View.VISIBLE, so a hidden view is shown before playback is set up.
        view.setVisibility(0);
        view.setAnimation(animationRes);
        view.setRepeatCount(repeatCount);
        // Repeat mode 1 restarts from the first frame on each repeat instead of reversing.
        view.setRepeatMode(1);
        // A new listener is built on every call and holds the callback that runs when the
        // animation ends.
        AnimationEndListener listener = new AnimationEndListener(animationRes, repeatCount, onEnd);
        view.o0O0o0o.ooOOo0O.OooooOO.add(listener);
        view.o0ooOoOO();
    }

    public final void toggleAnimation(final LottieAnimationView view) {
        Intrinsics.checkNotNullParameter(view, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 93));
        // Any progress above zero takes the first branch. For example, progress 0.4 calls o0O0o0o,
        // while progress 0.0 calls o0ooOoOO.
        if (view.getProgress() > 0.0f) {
            view.o0O0o0o();
        } else {
            view.o0ooOoOO();
        }
    }

    public static final class AnimationEndListener extends AnimatorListenerAdapter {
        public final /* synthetic */ kotlin.jvm.functions.Function0 onEnd;

        public AnimationEndListener(int i, int i2, kotlin.jvm.functions.Function0 factory) {
            this.onEnd = factory;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // The adapter's own handling runs first, then the callback, each time the animator
            // reports an end.
            this.onEnd.invoke();
        }
    }
}
