package OooooOO.o0O00O;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

/**
 * The string helpers the code imports as app.strings.span.core.SpanStrings.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class SpanStrings {

    private SpanStrings() {
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String concat(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    // A spannable copy of the text (the key is not used).
    public static SpannableString newSpannable(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    // Colours the range.
    public static void applyColor(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }
}
