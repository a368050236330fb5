package app.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The generated-style base of the binding for the layout that ItemKind binds: its views (and included bindings) by field. */
public abstract class BaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageView imageView;
    public RecyclerView recyclerView;
    public ConstraintLayout constraintLayout;
    public TextView textView;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, RecyclerView recyclerView, ConstraintLayout constraintLayout, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.constraintLayout = constraintLayout;
        this.textView = textView;
    }
}
