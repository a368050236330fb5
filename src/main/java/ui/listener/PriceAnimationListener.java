/*
 * Animator update listener that writes each animated float value into the host GoldBalanceView's
 * price text. The value is formatted by FloatFormat.formatFloat with 2 as its second argument.
 */
package ui.listener;

import OooooOO.o0O00O.StringDecoder;

import android.animation.ValueAnimator;
import android.widget.TextView;

import gold.GoldBalanceView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.animation2.FloatFormat;
import OooooOO.o0O00O.ByteStringDecoder;

public final class PriceAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final GoldBalanceView host;

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 163));
        Object animatedValue = it.getAnimatedValue();
        // A null animated value throws NullPointerException with its own message instead of
        // failing inside the cast.
        if (animatedValue == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 115));
        }
        // The cast requires a Float value, for example from ValueAnimator.ofFloat; an animator
        // yielding Integer values would throw ClassCastException.
        float floatValue = ((Float) animatedValue).floatValue();
        TextView priceView = this.host.binding.priceText;
        Intrinsics.checkNotNullExpressionValue(priceView, StringDecoder.decode(new byte[]{}, 174));
        priceView.setText(FloatFormat.formatFloat(floatValue, 2));
    }

    public PriceAnimationListener(GoldBalanceView getMessages) {
        this.host = getMessages;
    }
}
