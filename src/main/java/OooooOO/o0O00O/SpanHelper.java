package OooooOO.o0O00O;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * The string helpers the code imports as SpanHelper from 4 packages, such as
 * app.common.span.helper.SpanHelper.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class SpanHelper {

    private SpanHelper() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String buildDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendText(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String buildDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    // A new, empty builder for the view's text (the key is not used).
    public static StringBuilder beginText(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    public static StringBuilder startText(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    // A spannable copy of the text (the key is not used).
    public static SpannableString createSpannable(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    public static SpannableString newSpannable(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    // Colours the range.
    public static void setColor(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setColorSpan(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    // Sets the text style of the range.
    public static void setStyleSpan(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
