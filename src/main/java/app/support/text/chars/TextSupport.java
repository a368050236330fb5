package app.support.text.chars;

import kotlin.text.CharsKt;

/** Kotlin's Char.equals(other, ignoreCase) under the name the network probe uses. */
public final class TextSupport {

    private TextSupport() {
    }

    public static boolean charsEqual(char c1, char c2, boolean ignoreCase) {
        return CharsKt.equals(c1, c2, ignoreCase);
    }
}
