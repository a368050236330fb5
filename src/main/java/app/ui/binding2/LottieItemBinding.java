package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;

/** The generated-style base of the binding for layout gra (the speed-test page): its views and included parts by field. */
public abstract class LottieItemBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final TextView statusText;
    public final TipBar tipBar;
    public final ToolbarLayout toolbarLayout;
    public final TextView networkNameText;
    public final TextView speedText;
    public final LottieAnimationView animationView;
    public final View container;
    public final ext.binding.LayoutActionListFooterBinding footer;

    protected LottieItemBinding(Object bindingComponent, View root, int localFieldCount, TextView statusText,
            TipBar tipBar, ToolbarLayout toolbarLayout, TextView networkNameText, TextView speedText,
            LottieAnimationView animationView, View container, ext.binding.LayoutActionListFooterBinding footer) {
        super(bindingComponent, root, localFieldCount);
        this.statusText = statusText;
        this.tipBar = tipBar;
        this.toolbarLayout = toolbarLayout;
        this.networkNameText = networkNameText;
        this.speedText = speedText;
        this.animationView = animationView;
        this.container = container;
        this.footer = footer;
    }

    /** The included tip bar: a binding of its own over the bar's root, with its text. */
    public static final class TipBar extends OooooOO.oo0oOOo0.LayoutOnlyBinding {
        public final TextView tipText;

        public TipBar(Object bindingComponent, View root, TextView tipText) {
            super(bindingComponent, root);
            this.tipText = tipText;
        }
    }

    /** The included toolbar part. */
    public static final class ToolbarLayout {
        public final View background;
        public final Toolbar toolbar;

        public ToolbarLayout(View background, Toolbar toolbar) {
            this.background = background;
            this.toolbar = toolbar;
        }
    }
}
