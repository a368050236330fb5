/*
 * Places a Lottie overlay next to the nav bar's close button once layout has given the button a
 * real width. On the first layout change it removes itself and reads the button's width. It then
 * offsets that width by two values converted through CoroutineDelay.dpToPx and hands the
 * container, the button and both offsets to the fragment's lazily created LottieOverlay.
 */
package app.ui.animation3;

import app.binding.support.CoroutineDelay;
import app.animation.transition.LottieOverlay;
import app.binding.layout.impl.ActivityBindingBase;
import OooooOO.o0O00O.ArrayStringDecoder;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;
import support.fragment.host.ActionRequest;
import OooooOO.o0O00O.StringDecoder;

public final class ButtonLayoutListener implements View.OnLayoutChangeListener {
    public final AnimationFragment host;

    public ButtonLayoutListener(AnimationFragment animationFragment) {
        this.host = animationFragment;
    }

    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(view, ArrayStringDecoder.decode(new byte[0], 196));
        // Removing the listener first makes it one-shot, so later relayouts do not show the
        // overlay again.
        view.removeOnLayoutChangeListener(this);
        ImageButton actionButton = ((ActivityBindingBase) this.host.getBinding()).navBarContent.closeButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[0], 166));
        // Anchor the overlay near the horizontal centre of the action button
        int i9 = actionButton.getWidth() / 2;
        AnimationFragment animationFragment = this.host;
        ActionRequest request = animationFragment.getRequest();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoder.decode(new byte[0], 20));
        // Horizontal offset is half the button width minus the converted 40. For example, a
        // 120-pixel button and a converted value of 80 give 60 - 80 = -20.
        int iDpToPx = i9 - CoroutineDelay.dpToPx(request, 40);
        AnimationFragment animationFragment2 = this.host;
        ActionRequest request2 = animationFragment2.getRequest();
        Intrinsics.checkNotNullExpressionValue(request2, StringDecoder.decode(new byte[0], 45));
        // Vertical offset is the converted 10, with no dependence on the button's size.
        int iDpToPx2 = CoroutineDelay.dpToPx(request2, 10);
        // stateLazy is a Kotlin Lazy, so the overlay is created on first access and the same
        // instance is reused afterwards.
        LottieOverlay lottieOverlay = (LottieOverlay) animationFragment.stateLazy.getValue();
        ConstraintLayout constraintLayout = ((ActivityBindingBase) this.host.getBinding()).navBarContent.container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, ArrayStringDecoder.decode(new byte[0], 235));
        AppCompatImageButton appCompatImageButton = ((ActivityBindingBase) this.host.getBinding()).navBarContent.closeButton;
        Intrinsics.checkNotNullExpressionValue(appCompatImageButton, ArrayStringDecoder.decode(new byte[0], 125));
        // The mask 16 sets bit 4, so the fifth argument 0.0f is ignored and the function's own
        // default value is used instead.
        LottieOverlay.showLottieOverlay$default(lottieOverlay, constraintLayout, appCompatImageButton, iDpToPx, iDpToPx2, 0.0f, 16);
    }
}
