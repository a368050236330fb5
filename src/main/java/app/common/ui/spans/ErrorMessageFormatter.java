package app.common.ui.spans;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * The string helpers the code calls as app.common.ui.spans.ErrorMessageFormatter
 * (some calls write the full name out).
 * Where they hide a text, they hand on to {@link OooooOO.o0O00O.o0o000O}, which gives a token for it.
 */
public final class ErrorMessageFormatter {

    private ErrorMessageFormatter() {
    }

    // A spannable copy of the text (the key is not used).
    public static SpannableString buildSpannable(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    // Colours the range.
    public static void applyColor(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    // Sets the text style of the range.
    public static void applyStyle(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
