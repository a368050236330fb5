// Stand-in for kotlin.jvm.functions.Function0 under another name: extends it.
package lib.core.func;

import kotlin.jvm.functions.Function0;

public interface Factory<R> extends Function0<R> {
}
