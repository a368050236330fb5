package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.databinding3.IncludedLayoutBinding;
import com.airbnb.lottie.LottieAnimationView;

/** The generated-style base of the binding for the layout that MainIncludeBinding binds: its views (and included bindings) by field. */
public abstract class FragmentBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextPairBinding secondIncludedBinding;
    public LottieAnimationView lottieAnimationView;
    public IncludedLayoutBinding firstIncludedBinding;
    public FrameLayout frameLayout;
    public TextView textView;

    protected FragmentBinding(Object bindingComponent, View root, int localFieldCount, TextPairBinding secondIncludedBinding, LottieAnimationView lottieAnimationView, IncludedLayoutBinding firstIncludedBinding, FrameLayout frameLayout, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.secondIncludedBinding = secondIncludedBinding;
        this.lottieAnimationView = lottieAnimationView;
        this.firstIncludedBinding = firstIncludedBinding;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }
}
