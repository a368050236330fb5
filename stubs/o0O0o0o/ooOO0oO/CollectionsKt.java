// Stand-in for kotlin.collections.CollectionsKt as the code calls it: its renamed functions
// (inherited from oo00oOO_2) and getLastIndex; each hands on to kotlin.collections.CollectionsKt.
package o0O0o0o.ooOO0oO;

import java.util.List;

public final class CollectionsKt extends oo00oOO_2 {
    private CollectionsKt() {
    }

    /** getLastIndex(List) */
    public static int getLastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** first(List) */
    public static <T> T o0ooOoOO(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
