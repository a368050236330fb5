// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: extends it.
package oO0O000o.o0o0O;

import kotlinx.coroutines.CoroutineScope;

public interface oo0Oo0 extends CoroutineScope {

    /** The scope itself when it already has this type, else a view of it that hands on its context. */
    static oo0Oo0 of(CoroutineScope scope) {
        if (scope == null || scope instanceof oo0Oo0) {
            return (oo0Oo0) scope;
        }
        return scope::getCoroutineContext;
    }

    /** getCoroutineContext under the name some callers read it by. */
    default kotlin.coroutines.CoroutineContext getJob() {
        return getCoroutineContext();
    }
}
