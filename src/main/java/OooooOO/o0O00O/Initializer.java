package OooooOO.o0O00O;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * The string helpers the code imports as app.common.text.spans.Initializer.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class Initializer {

    private Initializer() {
    }

    // A spannable copy of the text (the key is not used).
    public static SpannableString format(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    // Colours the range.
    public static void applyColorSpan(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    // Sets the text style of the range.
    public static void applyStyleSpan(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
