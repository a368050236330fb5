// Stand-in for kotlin.collections.CollectionsKt under another name: mutableCopy is its
// toMutableList(Collection), and hands on to it.
package lang.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Initializer {
    private Initializer() {
    }

    public static <T> List<T> mutableCopy(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
