package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui2.ActionBarView;
import com.airbnb.lottie.LottieAnimationView;

/** The generated-style base of the binding for the layout that SettingsBinding binds: its views (and included bindings) by field. */
public abstract class ProgressViews extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextView textView;
    public ConstraintLayout mboundView0;
    public LottieAnimationView lottieAnimationView;
    public LinearLayout linearLayout;
    public LottieAnimationView lottieAnimationView2;
    public LottieAnimationView lottieAnimationView3;
    public TextView textView2;
    public ConstraintLayout constraintLayout2;
    public ActionBarView actionBarView;
    public TextView textView3;
    public ImageView imageView;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public TextView textView4;

    protected ProgressViews(Object bindingComponent, View root, int localFieldCount, TextView textView, ConstraintLayout mboundView0, LottieAnimationView lottieAnimationView, LinearLayout linearLayout, LottieAnimationView lottieAnimationView2, LottieAnimationView lottieAnimationView3, TextView textView2, ConstraintLayout constraintLayout2, ActionBarView actionBarView, TextView textView3, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView4) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.mboundView0 = mboundView0;
        this.lottieAnimationView = lottieAnimationView;
        this.linearLayout = linearLayout;
        this.lottieAnimationView2 = lottieAnimationView2;
        this.lottieAnimationView3 = lottieAnimationView3;
        this.textView2 = textView2;
        this.constraintLayout2 = constraintLayout2;
        this.actionBarView = actionBarView;
        this.textView3 = textView3;
        this.imageView = imageView;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textView4 = textView4;
    }
}
