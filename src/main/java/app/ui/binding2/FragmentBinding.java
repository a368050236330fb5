package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.databinding3.IncludedLayoutBinding;
import com.airbnb.lottie.LottieAnimationView;

/** The generated-style base of the binding for the layout that MainIncludeBinding binds: its views (and included bindings) by field. */
public abstract class FragmentBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextPairBinding secondIncludedBinding;
    public LottieAnimationView animationView;
    public IncludedLayoutBinding firstIncludedBinding;
    public FrameLayout contentContainer;
    public TextView statusText;
    public TextPairBinding header;
    public IncludedLayoutBinding toolbarLayout;

    protected FragmentBinding(Object bindingComponent, View root, int localFieldCount, TextPairBinding secondIncludedBinding, LottieAnimationView animationView, IncludedLayoutBinding firstIncludedBinding, FrameLayout contentContainer, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.secondIncludedBinding = secondIncludedBinding;
        this.animationView = animationView;
        this.firstIncludedBinding = firstIncludedBinding;
        this.contentContainer = contentContainer;
        this.statusText = statusText;
        this.header = secondIncludedBinding;
        this.toolbarLayout = firstIncludedBinding;
    }
}
