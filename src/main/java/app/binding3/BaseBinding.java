package app.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The generated-style base of the binding for the layout that ItemKind binds: its views (and included bindings) by field. */
public abstract class BaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public static int initMarker;
    public ImageView dismissButton;
    public RecyclerView recycler;
    public ConstraintLayout constraintLayout;
    public TextView textView;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView dismissButton, RecyclerView recycler, ConstraintLayout constraintLayout, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.dismissButton = dismissButton;
        this.recycler = recycler;
        this.constraintLayout = constraintLayout;
        this.textView = textView;
    }
}
