package app.ui.binding5;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout r0p (FeedFragment): one list and nothing to rebind. */
public class RecyclerItemBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public final RecyclerView recyclerView;

    public RecyclerItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
