package app.databinding3;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.toggle2.ListItem;

/** The generated-style base of the binding for the layout that DetailPanelBinding binds: its views (and included bindings) by field. */
public abstract class BaseBinding extends PromptBinding {

    public ConstraintLayout constraintLayout;
    public View view;
    public RecyclerView recyclerView;
    public TextView listView;
    public TextView itemView;
    public ListItem mItem;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, View view, RecyclerView recyclerView, TextView listView, TextView itemView) {
        super(bindingComponent, root, localFieldCount, constraintLayout, view, listView);
        this.constraintLayout = constraintLayout;
        this.view = view;
        this.recyclerView = recyclerView;
        this.listView = listView;
        this.itemView = itemView;
    }

    public abstract void setItem(ListItem item);
}
