/*
 * Colors a whole string with one foreground color and returns it as a SpannableStringBuilder.
 */
package app.util;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightHelper {
    public final SpannableStringBuilder highlight(String content, int keywordsColor) {
        Intrinsics.checkNotNull(content, ArrayStringDecoder.decode(new byte[]{}, 8));
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append(content);
        // The span covers 0 to length; flag 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text later
        // appended at the end also takes the color, but text inserted at the start does not.
        spannable.setSpan(new ForegroundColorSpan(keywordsColor), 0, spannable.length(), 34);
        return spannable;
    }
}
