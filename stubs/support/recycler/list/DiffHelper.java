// Stands in for androidx.recyclerview.widget.DiffUtil under one of the names the code gives it
// (ItemComparator = DiffUtil.ItemCallback).
package support.recycler.list;

import androidx.recyclerview.widget.DiffUtil;

public final class DiffHelper {

    private DiffHelper() {
    }

    public abstract static class ItemComparator<T> extends DiffUtil.ItemCallback<T> {
    }
}
