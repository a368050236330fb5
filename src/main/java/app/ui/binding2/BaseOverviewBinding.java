package app.ui.binding2;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding3.IncludedLayoutBinding;
import com.airbnb.lottie.LottieAnimationView;

/** The generated-style base of the binding for the layout that OverviewScreenBinding binds: its views (and included bindings) by field. */
public abstract class BaseOverviewBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextPairBinding titleBinding;
    public IncludedLayoutBinding contentBinding;
    public TextView textView;
    public LottieAnimationView lottieAnimationView;
    public RecyclerView recyclerView;
    public TextView textView2;

    protected BaseOverviewBinding(Object bindingComponent, View root, int localFieldCount, TextPairBinding titleBinding, IncludedLayoutBinding contentBinding, TextView textView, LottieAnimationView lottieAnimationView, RecyclerView recyclerView, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.titleBinding = titleBinding;
        this.contentBinding = contentBinding;
        this.textView = textView;
        this.lottieAnimationView = lottieAnimationView;
        this.recyclerView = recyclerView;
        this.textView2 = textView2;
    }
}
