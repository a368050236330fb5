package app.ui.binding2;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mathapp.algebra.R;

/** The base of the binding of layout ht2 (TextRecyclerBinding): the views DetailAdapter reads, by id. */
public abstract class AbstractListBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {

    public final TextView firstTextView;
    public final TextView secondTextView;
    public final RecyclerView recyclerView;

    protected AbstractListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        firstTextView = root.findViewById(R.id.first_text_view);
        secondTextView = root.findViewById(R.id.second_text_view);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
