// Stands in for kotlin.collections.CollectionsKt.listOf under the name the scan code imports.
package lib.collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Initializer {

    private Initializer() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
