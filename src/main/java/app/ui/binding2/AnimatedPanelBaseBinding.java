package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.databinding3.IncludedLayoutBinding;
import com.airbnb.lottie.LottieAnimationView;

/** The generated-style base of the binding for the layout that AnimatedPanelBinding binds: its views (and included bindings) by field. */
public abstract class AnimatedPanelBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextPairBinding secondInclude;
    public LottieAnimationView lottieAnimationView;
    public TextView textView;
    public IncludedLayoutBinding firstInclude;
    public FrameLayout frameLayout;

    protected AnimatedPanelBaseBinding(Object bindingComponent, View root, int localFieldCount, TextPairBinding secondInclude, LottieAnimationView lottieAnimationView, TextView textView, IncludedLayoutBinding firstInclude, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.secondInclude = secondInclude;
        this.lottieAnimationView = lottieAnimationView;
        this.textView = textView;
        this.firstInclude = firstInclude;
        this.frameLayout = frameLayout;
    }
}
