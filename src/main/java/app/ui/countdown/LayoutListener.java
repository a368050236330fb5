/*
 * Places a Lottie overlay beside the action button once the form has been laid out, because the
 * button's width is known only after layout. The listener acts on the first layout change,
 * detaches itself, derives offsets from the button width and shows the overlay taken from the
 * host's lazily created value.
 */
package app.ui.countdown;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.binding4.AbstractFormBinding;
import app.animation.transition.LottieOverlay;
import app.util.android.common.DimensionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutListener implements View.OnLayoutChangeListener {
    public final ColoredTextScreen host;

    public LayoutListener(ColoredTextScreen host) {
        this.host = host;
    }

    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkParameterIsNotNull(view, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 8));

        // Removing the listener first keeps the overlay from being shown again on every later
        // layout pass.
        view.removeOnLayoutChangeListener(this);

        Button button = ((AbstractFormBinding) this.host.getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(button, ByteStringDecoder.decode(new byte[]{}, 24));
        int halfWidth = button.getWidth() / 2;
        OooooOO.ooOO0oO.o0o0O.o0o000O activity = this.host.o0000O();
        Intrinsics.checkNotNullExpressionValue(activity, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 201));
        // The horizontal offset is half the button width minus 40 dp: a 400 px button at density 2
        // gives 200 - 80 = 120 px, and the second offset, 10 dp, is 20 px at that density.
        int width = halfWidth - DimensionUtils.dpToPx(activity, 40);
        OooooOO.ooOO0oO.o0o0O.o0o000O activity1 = this.host.o0000O();
        Intrinsics.checkNotNullExpressionValue(activity1, ByteStringDecoder.decode(new byte[]{}, 186));
        int dp = DimensionUtils.dpToPx(activity1, 10);
        LottieOverlay lottieOverlay = (LottieOverlay) this.host.overlayLazy.getValue();
        ConstraintLayout layout = ((AbstractFormBinding) this.host.getBinding()).contentLayout;
        Intrinsics.checkNotNullExpressionValue(layout, ByteStringDecoder.decode(new byte[]{}, 91));
        AppCompatButton appCompatButton = ((AbstractFormBinding) this.host.getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 96));
        LottieOverlay.showLottieOverlay(lottieOverlay, layout, appCompatButton, width, dp, 0.0f, 16);
    }
}
