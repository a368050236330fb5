// Stand-in for kotlin.text.StringsKt under an obfuscated name, with its functions renamed: each
// hands on to the StringsKt function named in its comment. What is left are Kotlin's "$default"
// forms (a trailing mask, where a set bit takes that parameter's default value), which Java cannot
// call on the real class; the calls of its one-to-one functions name kotlin.text.StringsKt itself.
package o0O0o0o.oooOOoOo;

import java.util.List;

import kotlin.text.StringsKt;

public class oOooOOO_2 {
    protected oOooOOO_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase = false) */
    public static boolean oo00O00(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** startsWith(String, String, ignoreCase = false) */
    public static boolean oo0O0o0o(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** endsWith(String, String, ignoreCase = false) */
    public static boolean oo00oOO(String text, String suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    /** indexOf(CharSequence, String, startIndex = 0, ignoreCase = false) */
    public static int oO0O000o(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(CharSequence, char, startIndex = 0, ignoreCase = false) */
    public static int o0O0o0o(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(CharSequence, String, startIndex = lastIndex, ignoreCase = false) */
    public static int ooOO0oO(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.lastIndexOf(text, string, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(CharSequence, char, startIndex = lastIndex, ignoreCase = false) */
    public static int oO0O0o0O(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    /** replace(String, String, String, ignoreCase = false) */
    public static String oo0OoooO(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    /** split(CharSequence, String[], ignoreCase = false, limit = 0) */
    public static List<String> oooOOoOo(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
