// Stand-in for kotlinx.coroutines.Deferred under an obfuscated name: extends it.
package oO0O000o.o0o0O;

import kotlinx.coroutines.Deferred;

public interface oo000oo0<T> extends Deferred<T> {
}
