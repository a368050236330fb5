// Stand-in for kotlin.properties.ObservableProperty under an obfuscated name: extends it, and is
// also the code's renamed ReadWriteProperty; oo00O00 is its renamed afterChange.
package o0O0o0o.ooO0OO0;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import o0O0o0o.o0o00oO0.ooOOo0O_2;

public abstract class o0o0O<V> extends ObservableProperty<V> implements oOO0o0o0<Object, V> {
    public o0o0O(V initialValue) {
        super(initialValue);
    }

    /** afterChange */
    public void oo00O00(ooOOo0O_2<?> property, V oldValue, V newValue) {
    }

    @Override
    protected void afterChange(KProperty<?> property, V oldValue, V newValue) {
        oo00O00((ooOOo0O_2<?>) property, oldValue, newValue);
    }

    @Override
    public V oOO0o0o0(Object thisRef, ooOOo0O_2<?> property) {
        return getValue(thisRef, property);
    }

    @Override
    public void o0o0O(Object thisRef, ooOOo0O_2<?> property, V value) {
        setValue(thisRef, property, value);
    }
}
