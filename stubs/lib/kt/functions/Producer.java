// Stand-in for kotlin.jvm.functions.Function0 under another name: extends it.
package lib.kt.functions;

import kotlin.jvm.functions.Function0;

public interface Producer<R> extends Function0<R> {
}
