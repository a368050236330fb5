// Stand-in for kotlin.reflect.KProperty under an obfuscated name: extends it.
package o0O0o0o.o0o00oO0;

import kotlin.reflect.KProperty;

public interface ooOOo0O_2<V> extends KProperty<V> {
}
