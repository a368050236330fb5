// Stand-in for kotlin.text.StringsKt as the code calls it: its renamed functions (inherited from
// oOooOOO_2) and the "$default" forms that Java cannot reach on the real class; each hands on to
// kotlin.text.StringsKt. A set mask bit takes that parameter's default.
package o0O0o0o.oooOOoOo;

import java.util.List;

public final class StringsKt extends oOooOOO_2 {
    private StringsKt() {
    }

    /** indexOf(CharSequence, String, startIndex = 0, ignoreCase = false) */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return oO0O000o(text, string, startIndex, ignoreCase, mask);
    }

    /** indexOf(CharSequence, char, startIndex = 0, ignoreCase = false) */
    public static int indexOf$default(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return o0O0o0o(text, c, startIndex, ignoreCase, mask);
    }

    /** split(CharSequence, String[], ignoreCase = false, limit = 0) */
    public static List<String> split$default(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return oooOOoOo(text, delimiters, ignoreCase, limit, mask);
    }
}
