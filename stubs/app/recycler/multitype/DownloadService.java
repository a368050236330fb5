// Stands in for MultiType's MultiTypeAdapter (com.drakeet.multitype, not served) under the name these screens
// import; the adapter itself is oo00oOO.o0O0o0o.o0o0O.oOooOOO_2.
package app.recycler.multitype;

import java.util.List;

public class DownloadService extends oo00oOO.o0O0o0o.o0o0O.oOooOOO_2 {
    public DownloadService(List<?> items, int initialCapacity, Object types, int mask) {
        super(items, initialCapacity, types, mask);
    }
}
