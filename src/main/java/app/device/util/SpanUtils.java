/*
 * Builds SpannableStrings that style keyword matches inside a text. highlight colours the matches,
 * applyAbsoluteSize resizes them, and both pass each match range on to applyBoldStyle. Each
 * keyword is looked up once in the text, so at most one match per keyword is styled. Null keywords
 * are skipped.
 */
package app.device.util;

import OooooOO.o0O00O.o0o000O;

import OooooOO.o0O00O.ErrorMessageFormatter;

import kotlin.jvm.internal.Intrinsics;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.util.Arrays;

public final class SpanUtils {
    public static final SpannableString highlight(final String text, final String[] keywords, final int color) {
        Intrinsics.checkNotNullParameter(text, o0o000O.o0o0Oo00(new byte[]{}, 1));
        Intrinsics.checkNotNullParameter(keywords, o0o000O.o0o0Oo00(new byte[]{}, 47));
        // Loops over a copy, so changes to the caller's array during the loop cannot affect it.
        final String[] keywordsClone = Arrays.copyOf(keywords, keywords.length);
        Intrinsics.checkNotNullParameter(text,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 67));
        Intrinsics.checkNotNullParameter(keywordsClone,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 199));
        SpannableString spanString = new SpannableString(text);
        // A color of 0 skips all styling, and the text comes back unstyled.
        if (color != 0) {
            for (String keyword : keywordsClone) {
                if (keyword != null) {
                    int start = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(text, keyword, 0, false, 6);
                    // skips a keyword that is not found
                    if (start < 0) {
                        continue;
                    }
                    // Example: if keyword "42" is found at 7 in "Total: 42", end is 9, so the span
                    // covers exactly those two characters.
                    int end = start + keyword.length();
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at
                    // either edge of the match is not styled.
                    ErrorMessageFormatter.applyColorSpan(color, spanString, start, end, 33);
                    applyBoldStyle(spanString, false, start, end);
                }
            }
        }
        return spanString;
    }

    public static final SpannableString applyAbsoluteSize(final String text, final String[] keywords, final int spSize) {
        Intrinsics.checkNotNullParameter(text,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(keywords,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 8));
        final String[] keywordsClone = Arrays.copyOf(keywords, keywords.length);
        Intrinsics.checkNotNullParameter(text, o0o000O.o0o0Oo00(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(keywordsClone, o0o000O.o0o0Oo00(new byte[]{}, 5));
        SpannableString spanString = new SpannableString(text);
        // A size of zero or less leaves the text unstyled.
        if (spSize > 0) {
            for (String keyword : keywordsClone) {
                if (keyword != null) {
                    int start = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(text, keyword, 0, false, 6);
                    // skips a keyword that is not found
                    if (start < 0) {
                        continue;
                    }
                    int end = start + keyword.length();
                    // The true argument makes spSize count in density-independent pixels instead
                    // of raw pixels. Flag 33 keeps both ends exclusive.
                    spanString.setSpan(new AbsoluteSizeSpan(spSize, true), start, end, 33);
                    applyBoldStyle(spanString, false, start, end);
                }
            }
        }
        return spanString;
    }

    /**
     * Does nothing when boldStyle is false; otherwise it passes style code 1, the same range and
     * flag 33 to the shared span helper.
     */
    public static final void applyBoldStyle(SpannableString it, boolean boldStyle, int location, int end) {
        if (boldStyle) {
            ErrorMessageFormatter.applyStyleSpan(1, it, location, end, 33);
        }
    }
}
