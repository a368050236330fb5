// Stands in for com.google.gson.reflect.TypeToken under its obfuscated name (oOO0o0o0 = type): like the
// library's, a subclass captures its type argument. (The library's TypeToken accepts only direct subclasses, so
// this one reads the argument itself and lets the library canonicalize it.)
package oo00oOO.o00O0Ooo.oo00O00.o0O0oOoo;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class o0o0O<T> {

    public final Type oOO0o0o0;

    protected o0o0O() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter.");
        }
        this.oOO0o0o0 = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }
}
