// Stand-in for kotlin.reflect.KProperty1 under an obfuscated name: extends it.
package o0O0o0o.o0o00oO0;

import kotlin.reflect.KProperty1;

public interface oOooOOO_2<T, V> extends KProperty1<T, V> {
}
