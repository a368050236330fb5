// Stand-in for kotlinx.coroutines.CompletableDeferred under an obfuscated name, with complete and
// completeExceptionally renamed: extends it, and the renamed members hand on to the real ones.
package oO0O000o.o0o0O;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public interface oooO0oOo<T> extends Deferred<T>, CompletableDeferred<T> {
    /** complete */
    default boolean oo0OoO0o(T value) {
        return complete(value);
    }

    /** completeExceptionally */
    default boolean ooO00oO0(Throwable exception) {
        return completeExceptionally(exception);
    }
}
