package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.button.ScalableButton;
import app.databinding3.IncludedLayoutBinding;

/** The generated-style base of the binding for the layout that SectionScreenBinding binds: its views (and included bindings) by field. */
public abstract class BaseSectionBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public TextPairBinding titleBinding;
    public IncludedLayoutBinding contentBinding;
    public LinearLayout linearLayout;
    public ImageView imageView;
    public RecyclerView recyclerView;
    public TextView textView;
    public TextView textView2;
    public ScalableButton scalableButton;

    protected BaseSectionBinding(Object bindingComponent, View root, int localFieldCount, TextPairBinding titleBinding, IncludedLayoutBinding contentBinding, LinearLayout linearLayout, ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2, ScalableButton scalableButton) {
        super(bindingComponent, root, localFieldCount);
        this.titleBinding = titleBinding;
        this.contentBinding = contentBinding;
        this.linearLayout = linearLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView2 = textView2;
        this.scalableButton = scalableButton;
    }
}
