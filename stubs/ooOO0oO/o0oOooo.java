// Stands in for retrofit2.Utils under its obfuscated name: oOooOOO = getRawType, oo00oOO = getParameterUpperBound
// (the library's helpers, which CallAdapter.Factory lets its subclasses reach).
package ooOO0oO;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;

public abstract class o0oOooo extends CallAdapter.Factory {

    private o0oOooo() {
    }

    public static Class<?> oOooOOO(Type type) {
        return getRawType(type);
    }

    public static Type oo00oOO(int index, ParameterizedType type) {
        return getParameterUpperBound(index, type);
    }
}
