package app.ui.binding2;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import topbar.TopBarView;

/** The generated-style base of the binding for the layout that ToolbarScreenBinding binds: its views (and included bindings) by field. */
public abstract class ToolbarScreenBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextPairBinding includedBinding;
    public LottieAnimationView lottieAnimationView;
    public TextView textView;
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public TextView textView2;
    public TopBarView topBarView;

    protected ToolbarScreenBaseBinding(Object bindingComponent, View root, int localFieldCount, TextPairBinding includedBinding, LottieAnimationView lottieAnimationView, TextView textView, RecyclerView recyclerView, Toolbar toolbar, TextView textView2, TopBarView topBarView) {
        super(bindingComponent, root, localFieldCount);
        this.includedBinding = includedBinding;
        this.lottieAnimationView = lottieAnimationView;
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.textView2 = textView2;
        this.topBarView = topBarView;
    }
}
