/*
 * Abstract binding base for an item with a ConstraintLayout container, a Lottie animation view and
 * four TextViews. The constructor forwards component, root and local field count to oo0oOOo0_2,
 * then stores each view in a public final field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class LottieItemBindingBase extends oo0oOOo0_2 {

    public final ConstraintLayout container;

    public final LottieAnimationView animationView;

    public final TextView countText;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView durationText;

    public LottieItemBindingBase(Object bindingComponent, View root, int localFieldCount,
            TextView titleText, TextView subtitleText, TextView durationText,
            ConstraintLayout container, com.airbnb.lottie.LottieAnimationView animationView, TextView countText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.durationText = durationText;
        this.container = container;
        // The parameter's type differs from the field's, so the cast throws ClassCastException if
        // the passed view is not also the field's LottieAnimationView type.
        this.animationView = (LottieAnimationView) animationView;
        this.countText = countText;
    }
}
