package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.databinding3.IncludedLayoutBinding;
import com.airbnb.lottie.LottieAnimationView;

/** The generated-style base of the binding for the layout that CardScreenBinding binds: its views (and included bindings) by field. */
public abstract class BaseCardBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextPairBinding titleBinding;
    public IncludedLayoutBinding contentBinding;
    public TextView textView;
    public LottieAnimationView lottieAnimationView;
    public TextView textView2;
    public TextView textView3;
    public FrameLayout frameLayout;
    /** The same views under the names the cache-clean screen (app.cache.size.TimerFragment) reads. */
    public TextPairBinding titleBar;
    public IncludedLayoutBinding appBar;
    public LottieAnimationView animationView;
    public TextView sizeText;
    public TextView totalText;
    public TextView resultsView;
    /** The title bar under the name the cache-clean screen's loading-flag observer reads. */
    public TextPairBinding messageBinding;

    protected BaseCardBinding(Object bindingComponent, View root, int localFieldCount, TextPairBinding titleBinding, IncludedLayoutBinding contentBinding, TextView textView, LottieAnimationView lottieAnimationView, TextView textView2, TextView textView3, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleBinding = titleBinding;
        this.contentBinding = contentBinding;
        this.textView = textView;
        this.lottieAnimationView = lottieAnimationView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.frameLayout = frameLayout;
        this.titleBar = titleBinding;
        this.messageBinding = titleBinding;
        this.appBar = contentBinding;
        this.animationView = lottieAnimationView;
        this.sizeText = textView2;
        this.totalText = textView3;
        this.resultsView = textView;
    }
}
