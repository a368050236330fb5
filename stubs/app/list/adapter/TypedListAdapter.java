// Stands in for MultiType's MultiTypeAdapter (com.drakeet.multitype, not served) under the name these screens
// import; the adapter itself is oo00oOO.o0O0o0o.o0o0O.oOooOOO_2.
package app.list.adapter;

import java.util.List;

public class TypedListAdapter extends oo00oOO.o0O0o0o.o0o0O.oOooOOO_2 {
    public TypedListAdapter(List<?> items, int initialCapacity, Object types, int mask) {
        super(items, initialCapacity, types, mask);
    }
}
