// Stands in for androidx.recyclerview.widget.ListAdapter under one of the names the code gives it.
package support.recycler.list;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {

    protected BaseListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }
}
