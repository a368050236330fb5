package app.pages.cache.rules;

import java.util.ArrayList;

import app.util.codec.text.internal.StringCipher;

public abstract class BaseFilter implements Filter {
    static {
        StringCipher.decode(new byte[]{}, 192);
    }

    public BaseFilter() {
        new ArrayList<>();
    }
}
