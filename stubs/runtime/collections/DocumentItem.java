// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is the empty list
// that kotlin.collections.CollectionsKt.emptyList() hands back.
package runtime.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DocumentItem {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private DocumentItem() {
    }
}
