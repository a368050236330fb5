// Stand-in for kotlin.jvm.functions.Function1 under another name: extends it.
package runtime.jvm.functions;

import kotlin.jvm.functions.Function1;

public interface ClickCallback<P1, R> extends Function1<P1, R> {
    // the name app/adapter/ItemClickListener calls invoke by
    default R onSelected(P1 p1) {
        return invoke(p1);
    }
}
