// Stands in for MultiType's MultiTypeAdapter (com.drakeet.multitype, not served) under the name these screens
// import; the adapter itself is oo00oOO.o0O0o0o.o0o0O.oOooOOO_2. attach = register (a delegate for one item class).
package app.multitype.adapter;

import java.util.List;

public class ItemAdapter extends oo00oOO.o0O0o0o.o0o0O.oOooOOO_2 {
    public ItemAdapter(List<?> items, int initialCapacity, Object types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public <T> void attach(kotlin.reflect.KClass<T> clazz, app.adapter.base.BaseListAdapter<T, ?> delegate) {
        register(clazz, delegate);
    }
}
