package app.ui.binding2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.widget3.ScalableTextView;

/** The generated-style base of the binding for the layout that CardListBinding binds: its views (and included bindings) by field. */
public abstract class CardBindingBase2 extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ScalableTextView scalableTextView;
    public RecyclerView recyclerView;
    public ScalableTextView scalableTextView2;
    public RecyclerView itemList;
    public ScalableTextView titleText;
    public ScalableTextView urlText;

    protected CardBindingBase2(Object bindingComponent, View root, int localFieldCount, ScalableTextView scalableTextView, RecyclerView recyclerView, ScalableTextView scalableTextView2) {
        super(bindingComponent, root, localFieldCount);
        this.scalableTextView = scalableTextView;
        this.recyclerView = recyclerView;
        this.scalableTextView2 = scalableTextView2;
        this.itemList = recyclerView;
        this.titleText = scalableTextView;
        this.urlText = scalableTextView2;
    }
}
