// Stands in for MultiType's MultiTypeAdapter (com.drakeet.multitype, not served) under the name AlgebraFragment
// gives it ({@link TypedListAdapter}), which names setItems saveItems.
package app.list.adapter;

import java.util.List;

public class ItemSource extends TypedListAdapter {
    public ItemSource(List<?> items, int initialCapacity, Object types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public void saveItems(List<?> list) {
        setItems(list);
    }
}
