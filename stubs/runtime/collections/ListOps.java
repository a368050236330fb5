// Stand-in for kotlin.collections.CollectionsKt under another name, with its functions renamed:
// each hands on to the CollectionsKt function named in its comment.
package runtime.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** take(Iterable, n) */
    public static <T> List<T> sample(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
