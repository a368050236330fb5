// Stand-in for kotlin.properties.ReadWriteProperty under an obfuscated name, with getValue and
// setValue renamed and typed with the code's renamed KProperty.
package o0O0o0o.ooO0OO0;

import o0O0o0o.o0o00oO0.ooOOo0O_2;

public interface oOO0o0o0<T, V> {
    /** getValue */
    V oOO0o0o0(T thisRef, ooOOo0O_2<?> property);

    /** setValue */
    void o0o0O(T thisRef, ooOOo0O_2<?> property, V value);
}
