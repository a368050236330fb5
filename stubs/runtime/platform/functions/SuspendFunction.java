// Stand-in for kotlin.jvm.functions.Function2 under another name: extends it.
package runtime.platform.functions;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
