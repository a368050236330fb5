// Stand-in for kotlin.text.StringsKt under another name, with its functions renamed: each hands on
// to the StringsKt function named in its comment. The trailing mask is that of Kotlin's
// "$default" forms: a set bit takes that parameter's default value.
package runtime.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextEncoder {
    private TextEncoder() {
    }

    /** indexOf(CharSequence, String, startIndex = 0, ignoreCase = false) */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(CharSequence, String, startIndex = 0, ignoreCase = false) */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, string, startIndex, ignoreCase, mask);
    }

    /** startsWith(String, String, ignoreCase = false) */
    public static boolean matchesPrefix(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** split(CharSequence, String[], ignoreCase = false, limit = 0) */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
