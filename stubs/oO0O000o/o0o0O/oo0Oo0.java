// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: extends it.
package oO0O000o.o0o0O;

import kotlinx.coroutines.CoroutineScope;

public interface oo0Oo0 extends CoroutineScope {
}
