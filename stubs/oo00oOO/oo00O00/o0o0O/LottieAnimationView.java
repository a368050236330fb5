// Stands in for com.airbnb.lottie.LottieAnimationView with the renamed members the code calls, handing on to the
// library's view it extends: ooOOo0O = isAnimating, oooO00o = cancelAnimation, o0O0o0o() = resumeAnimation,
// o0ooOoOO = playAnimation, o0o0Oo00 = removeAllAnimatorListeners; the field o0O0o0o is the drawable (ooOO0oO = setMinAndMaxFrame), its ooOOo0O the
// animator and that one's OooooOO the animator's listeners (add = addAnimatorListener).
package oo00oOO.oo00O00.o0o0O;

import android.content.Context;
import android.util.AttributeSet;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class LottieAnimationView extends com.airbnb.lottie.LottieAnimationView {

    public final Drawable o0O0o0o = new Drawable();

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final boolean ooOOo0O() {
        return isAnimating();
    }

    public final void oooO00o() {
        cancelAnimation();
    }

    public final void o0O0o0o() {
        resumeAnimation();
    }

    public final void o0ooOoOO() {
        playAnimation();
    }

    public final void o0o0Oo00() {
        removeAllAnimatorListeners();
        o0O0o0o.ooOOo0O.OooooOO.clear();
    }

    public final class Drawable {
        public final Animator ooOOo0O = new Animator();

        public void ooOO0oO(int minFrame, int maxFrame) {
            setMinAndMaxFrame(minFrame, maxFrame);
        }
    }

    public final class Animator {
        public final Set<android.animation.Animator.AnimatorListener> OooooOO = new AbstractSet<android.animation.Animator.AnimatorListener>() {
            private final Set<android.animation.Animator.AnimatorListener> added = new LinkedHashSet<>();

            @Override
            public boolean add(android.animation.Animator.AnimatorListener listener) {
                addAnimatorListener(listener);
                return added.add(listener);
            }

            @Override
            public Iterator<android.animation.Animator.AnimatorListener> iterator() {
                return added.iterator();
            }

            @Override
            public int size() {
                return added.size();
            }
        };
    }
}
