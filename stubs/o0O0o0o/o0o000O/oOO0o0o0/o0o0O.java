// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: extends it. It is also the
// code's other names for Function0 (the Factory / Producer / ValueFactory marker interfaces), so a
// function made under this name can be handed to code typed with any of them.
package o0O0o0o.o0o000O.oOO0o0o0;

import kotlin.jvm.functions.Function0;

public interface o0o0O<R> extends Function0<R> {
}
