// Stand-in for kotlin.reflect.KClass under an obfuscated name: extends it.
package o0O0o0o.o0o00oO0;

import kotlin.reflect.KClass;

public interface oOO0o0o0<T> extends KClass<T> {
}
