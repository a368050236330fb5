package OooooOO.o0O00O;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import app.nav.binding.Navigator;

/**
 * The string helpers the code imports as ErrorMessageFormatter from 74 packages, such as
 * app.base.util.text.ErrorMessageFormatter.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class ErrorMessageFormatter {

    public static final ErrorMessageFormatter INSTANCE = new ErrorMessageFormatter();

    private ErrorMessageFormatter() {
    }

    // The builder's text followed by the hidden text (its token).
    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String appendDecodedAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String appendDecodedToString(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String appendSuffixAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String appendTailAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String build(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String buildDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String buildString(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String buildText(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String closeAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String completeAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String decode(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String decodeAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String decodeFrom(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String decodeTo(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String finishDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String finishKeyed(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String finishWithDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String finishWithDecodedSuffix(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String finishWithKey(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String format(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String formatString(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    public static String render(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).toString();
    }

    // Appends the hidden text (its token) and the value to the builder; returns the whole text.
    public static String append(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendDecodedValue(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendDecodedWithInt(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendDecodedWithValue(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendLabelWithValue(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String appendPrefixWithValue(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String buildMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String composeMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String decodeInto(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String format(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String formatMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String formatMismatch(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String formatMismatchDetail(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String formatInvalidTag(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String formatTagError(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String formatTagMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String formatTagMismatch(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    public static String formatWithTag(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(o0o000O.o0o0Oo00(bytes, key)).append(value).toString();
    }

    // Appends the value and the closing part to the builder; returns the whole text.
    public static String appendAndBuild(StringBuilder builder, Object value, Object last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, Object last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendWithChar(StringBuilder builder, Object value, Object last) {
        return builder.append(value).append(last).toString();
    }

    public static String build(StringBuilder builder, Object value, Object last) {
        return builder.append(value).append(last).toString();
    }

    public static String concat(StringBuilder builder, Object value, Object last) {
        return builder.append(value).append(last).toString();
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }

    // A builder that starts with the text.
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    // A new, empty builder for the view's text (the key is not used).
    public static StringBuilder createBuilder(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    public static StringBuilder decodeInto(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    public static StringBuilder decodeIntoText(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    public static StringBuilder decodeToBuilder(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    public static StringBuilder decodeToBuilderFor(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    public static StringBuilder newTextBuilder(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    public static StringBuilder startBuilder(byte[] bytes, int key, TextView view) {
        return new StringBuilder();
    }

    // The display metrics of the resources (the key is not used).
    public static DisplayMetrics displayMetrics(byte[] bytes, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static DisplayMetrics getDisplayMetrics(byte[] bytes, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static DisplayMetrics getMetrics(byte[] bytes, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }

    // The flag's value (the key is not used).
    public static boolean booleanValue(byte[] bytes, int key, Boolean value) {
        return value.booleanValue();
    }

    public static boolean check(byte[] bytes, int key, Boolean value) {
        return value.booleanValue();
    }

    public static boolean matches(byte[] bytes, int key, Boolean value) {
        return value.booleanValue();
    }

    public static boolean test(byte[] bytes, int key, Boolean value) {
        return value.booleanValue();
    }

    public static boolean testFlag(byte[] bytes, int key, Boolean value) {
        return value.booleanValue();
    }

    // The list's adapter, null while none is set (the key is not used).
    public static RecyclerView.Adapter<?> call(byte[] bytes, int key, RecyclerView view) {
        return view.getAdapter();
    }

    // A spannable copy of the text (the key is not used).
    public static SpannableString buildSpannable(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    public static SpannableString createSpannable(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    public static SpannableString format(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    public static SpannableString formatSpannable(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    public static SpannableString newSpannable(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    public static SpannableString toSpannable(byte[] bytes, int key, String checked, String text) {
        return new SpannableString(text);
    }

    // Colours the range.
    public static void applyColor(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void applyColorSpan(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void applyForegroundColor(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setColorSpan(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setForegroundColor(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    // Sets the text style of the range.
    public static void applySpan(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }

    public static void applyStyle(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }

    public static void applyStyleSpan(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }

    public static void setStyleSpan(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }

    public static void setTextStyle(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }

    // A new, empty map of event parameters; the callers put the entries (the key is not used).
    public static ParamArrayMap buildParams(byte[] bytes, int key, String value) {
        return new ParamArrayMap();
    }

    public static ParamArrayMap createParams(byte[] bytes, int key, String value) {
        return new ParamArrayMap();
    }

    public static ParamArrayMap format(byte[] bytes, int key, String value) {
        return new ParamArrayMap();
    }

    public static ParamArrayMap newParams(byte[] bytes, int key, String value) {
        return new ParamArrayMap();
    }

    // Sends the event named by the hidden text (its token) with the parameters, then clears them.
    public static void dispatch(byte[] bytes, int key, Navigator dispatcher, Map<String, String> params) {
        dispatcher.navigateWithParams(o0o000O.o0o0Oo00(bytes, key), params);
        params.clear();
    }

    public static void logEvent(byte[] bytes, int key, Navigator dispatcher, Map<String, String> params) {
        dispatcher.navigateWithParams(o0o000O.o0o0Oo00(bytes, key), params);
        params.clear();
    }

    public static void report(byte[] bytes, int key, Navigator dispatcher, Map<String, String> params) {
        dispatcher.navigateWithParams(o0o000O.o0o0Oo00(bytes, key), params);
        params.clear();
    }

    public static void reportEvent(byte[] bytes, int key, Navigator dispatcher, Map<String, String> params) {
        dispatcher.navigateWithParams(o0o000O.o0o0Oo00(bytes, key), params);
        params.clear();
    }

    // The text as it is: the formatter has nothing to fill in.
    public String format(String text) {
        return text;
    }
}
