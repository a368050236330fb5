/*
 * Abstract base for Filter implementations that adds no fields or behavior of its own.
 */
package app.pages.cache.rules;

import java.util.ArrayList;

import OooooOO.o0O00O.StringCipher;

public abstract class BaseFilter implements Filter {
    static {
        StringCipher.decode(new byte[]{}, 192);
    }

    public BaseFilter() {
        new ArrayList<>();
    }
}
