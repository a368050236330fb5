package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.lesson.detail.StatsViewModel;
import app.widget2.TitleBarView;

/** The generated-style base of the binding for the layout that DetailBinding binds: its views (and included bindings) by field. */
public abstract class ColoredTextScreen extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageView imageView;
    public ConstraintLayout visibilityView;
    public RecyclerView recyclerView;
    public TextView textView;
    public TextView textView2;
    public TextView subtitleView;
    public TextView captionView;
    public TitleBarView titleBarView;
    public TextView titleView;
    public RecyclerView recyclerView2;
    public ImageView imageView2;
    public ImageView imageView3;
    public TextView textView3;
    public StatsViewModel profile;
    // the names the list screen (app.emoji.picker.AlgebraListFragment) reads the same views under
    public View progressView, emptyView, fileButton, applyButton, toggleButton, unitButton;
    public RecyclerView listView, summaryList;

    protected ColoredTextScreen(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ConstraintLayout visibilityView, RecyclerView recyclerView, TextView textView, TextView textView2, TextView subtitleView, TextView captionView, TitleBarView titleBarView, TextView titleView, RecyclerView recyclerView2, ImageView imageView2, ImageView imageView3, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.visibilityView = visibilityView;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView2 = textView2;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.titleBarView = titleBarView;
        this.titleView = titleView;
        this.recyclerView2 = recyclerView2;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.textView3 = textView3;
        progressView = titleBarView; emptyView = textView; listView = recyclerView; summaryList = recyclerView2;
        fileButton = imageView; applyButton = imageView2; toggleButton = imageView3; unitButton = textView3;
    }

    public abstract void setProfile(StatsViewModel profile);

    public void setViewModel(StatsViewModel viewModel) {
        setProfile(viewModel);
    }
}
