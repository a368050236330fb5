// Stands in for MultiType's MultiTypeAdapter (com.drakeet.multitype, not served) under the name these screens
// import; the adapter itself is oo00oOO.o0O0o0o.o0o0O.oOooOOO_2.
package app.adapter.multi;

import java.util.List;

public class ItemListAdapter extends oo00oOO.o0O0o0o.o0o0O.oOooOOO_2 {
    public ItemListAdapter(List<?> items, int initialCapacity, Object types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    // register(KClass, delegate) under the name the junk list (app/home/list/ListFragment) calls.
    public <T> void bind(kotlin.reflect.KClass<T> clazz, app.adapter.base.BaseListAdapter<T, ?> delegate) {
        register(clazz, delegate);
    }
}
