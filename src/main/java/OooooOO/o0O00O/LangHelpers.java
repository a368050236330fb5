package OooooOO.o0O00O;

import android.widget.TextView;

/**
 * The string helpers the code imports as app.common.lang.util.LangHelpers.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class LangHelpers {

    private LangHelpers() {
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }

    // A new, empty builder for the view's text (the key is not used).
    public static StringBuilder newStringBuilder(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    // The flag's value (the key is not used).
    public static boolean isTrue(byte[] bytes, int key, Boolean value) {
        return value.booleanValue();
    }
}
