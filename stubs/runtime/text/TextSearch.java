// Stand-in for kotlin.text.StringsKt under another name: indexOf is its "$default" form of
// indexOf(CharSequence, String, startIndex = 0, ignoreCase = false), and hands on to it.
package runtime.text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
