package app.feature.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/** The generated-style base of the binding for layout fwn (the network-list scan page): its views and included parts by field. */
public abstract class BaseOverviewBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public final RecyclerView recyclerView;
    public final TextView countText;
    public final LottieAnimationView animationView;
    public final TextView detailText;
    public final Summary summary;
    public final ToolbarLayout toolbarLayout;
    public final Overlay overlay;

    protected BaseOverviewBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
            TextView countText, LottieAnimationView animationView, TextView detailText, Summary summary,
            ToolbarLayout toolbarLayout, Overlay overlay) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.countText = countText;
        this.animationView = animationView;
        this.detailText = detailText;
        this.summary = summary;
        this.toolbarLayout = toolbarLayout;
        this.overlay = overlay;
    }

    /** The included summary part. */
    public static final class Summary {
        public final TextView summaryText;

        public Summary(TextView summaryText) {
            this.summaryText = summaryText;
        }
    }

    /** The included toolbar part. */
    public static final class ToolbarLayout {
        public final View headerView;
        public final Toolbar toolbar;

        public ToolbarLayout(View headerView, Toolbar toolbar) {
            this.headerView = headerView;
            this.toolbar = toolbar;
        }
    }

    /** The included overlay part: a binding of its own over the overlay's root, with its text. */
    public static final class Overlay extends OooooOO.oo0oOOo0.LayoutOnlyBinding {
        public final TextView text;

        public Overlay(Object bindingComponent, View root, TextView text) {
            super(bindingComponent, root);
            this.text = text;
        }
    }
}
