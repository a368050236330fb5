package OooooOO.o0O00O;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.widget.TextView;

/**
 * The string helpers the code imports as TextHelpers from 2 packages, such as
 * app.base.helpers.text.TextHelpers.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class TextHelpers {

    private TextHelpers() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String appendTailAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendValue(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }

    // A new, empty builder for the view's text (the key is not used).
    public static StringBuilder labelBuilder(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    public static StringBuilder prefixBuilder(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    // The display metrics of the resources (the key is not used).
    public static DisplayMetrics displayMetrics(byte[] bytes, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }

    // Colours the range.
    public static void setColorSpan(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    // Sets the text style of the range.
    public static void setStyleSpan(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
