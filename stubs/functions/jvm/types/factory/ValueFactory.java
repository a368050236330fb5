// Stand-in for kotlin.jvm.functions.Function0 under another name: extends it.
package functions.jvm.types.factory;

import kotlin.jvm.functions.Function0;

public interface ValueFactory<R> extends Function0<R> {
}
