// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name: its one value
// (renamed oOooOOO) is EmptyCoroutineContext.INSTANCE, seen as the code's renamed CoroutineContext.
package o0O0o0o.oooO0oOo;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ooOo0o0O_2 {
    public static final oOooOOO_2 oOooOOO = new oOooOOO_2(EmptyCoroutineContext.INSTANCE);

    private ooOo0o0O_2() {
    }
}
