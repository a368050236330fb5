/*
 * Supplies one shared one-argument Kotlin function that ViewAnimator hands to SetAnimation; it
 * accepts a LiveState and returns Unit with no other effect.
 */
package app.ui.animation2;

import OooooOO.o0O00O.StringDecoder;
import support.lifecycle.LiveState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewCallback extends Lambda implements Function1 {
    public static final ViewCallback INSTANCE = new ViewCallback();

    // Does nothing besides checking its argument.
    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for an argument that is not a LiveState, before the
        // null check runs.
        Intrinsics.checkNotNullParameter((LiveState) p1, StringDecoder.decode(new byte[]{}, 181));
        return Unit.INSTANCE;
    }

    public ViewCallback() {
        // Arity 1 matches the single parameter of Function1.
        super(1);
    }
}
