// Stand-in for kotlinx.coroutines.GlobalScope under an obfuscated name. GlobalScope is final,
// so this is a CoroutineScope (its one value renamed oOooOOO) that hands on to GlobalScope's
// context.
package oO0O000o.o0o0O;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class oO0o0oo implements CoroutineScope {
    public static final oO0o0oo oOooOOO = new oO0o0oo();

    private oO0o0oo() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
