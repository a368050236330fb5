// Stands in for kotlin.text.StringsKt's default-argument helpers under one of the names the code gives them
// (contains = StringsKt.contains$default: the last two arguments are ignoreCase and the defaults mask).
package support.text;

import kotlin.text.StringsKt;

public final class TextEncoder {

    private TextEncoder() {
    }

    /** A string template of one value ("$value"): String.valueOf, as the root check writes its command. */
    public static String encode(Object value) {
        return String.valueOf(value);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
