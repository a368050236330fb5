/*
 * Builds a SpannableString in which given substrings are colored or resized, for display in a
 * TextView. highlight forwards to highlightColor. highlightColor and highlightSize run the same
 * loop and differ only in the span they set; each then passes the range to applyStyle. The input
 * array is copied before use, and the text itself is never changed, only spanned.
 */
package app.ui.util;

import OooooOO.o0O00O.StringDecoder;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.util.Arrays;

import OooooOO.o0O00O.TextHelpers;
import OooooOO.o0O00O.StringCodec;

import o0O0o0o.oooOOoOo.oOooOOO_2;
import kotlin.jvm.internal.Intrinsics;

public final class SpanUtilsKt {
    // highlightColor under the name the network-list page calls.
    public static final SpannableString highlight(String text, String[] texts1, int color) {
        return highlightColor(text, texts1, color);
    }

    public static final SpannableString highlightColor(String text, String[] texts1, int color) {
        Intrinsics.checkNotNullParameter(text, StringCodec.decode(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(texts1, StringDecoder.decode(new byte[]{}, 3));
        String[] texts = Arrays.copyOf(texts1, texts1.length);
        Intrinsics.checkNotNullParameter(text, StringCodec.decode(new byte[]{}, 6));
        Intrinsics.checkNotNullParameter(texts, StringCodec.decode(new byte[]{}, 1));
        SpannableString text2 = new SpannableString(text);
        // A color of 0 returns the text with no spans.
        if (color != 0) {
            for (String item : texts) {
                // Null entries are skipped. Each other entry is located once with oO0O000o, so at
                // most one range per entry gets a span.
                if (item != null) {
                    int start = oOooOOO_2.oO0O000o(text, item, 0, false, 6);
                    // A negative start ends the whole method: entries after the first one not
                    // found get no span, while spans already set stay.
                    if (start < 0) {
                        return text2;
                    }

                    // The span runs from start to start plus the item's length; an item of length
                    // 3 found at 4 covers 4 to 7.
                    TextHelpers.setColorSpan(color, text2, start, start + item.length(), 33);
                    applyStyle(text2, false, start, start + item.length());
                }
            }
        }

        return text2;
    }

    public static final SpannableString highlightSize(String text, String[] texts1, int sizeSp) {
        Intrinsics.checkNotNullParameter(text, StringCodec.decode(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(texts1, StringDecoder.decode(new byte[]{}, 89));
        String[] texts = Arrays.copyOf(texts1, texts1.length);
        Intrinsics.checkNotNullParameter(text, StringCodec.decode(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(texts, StringCodec.decode(new byte[]{}, 5));
        SpannableString text2 = new SpannableString(text);
        // A zero or negative size leaves the text unspanned.
        if (sizeSp > 0) {
            for (String item : texts) {
                if (item != null) {
                    int start = oOooOOO_2.oO0O000o(text, item, 0, false, 6);
                    if (start < 0) {
                        return text2;
                    }

                    // The true flag makes sizeSp a size in density-independent pixels rather than
                    // raw pixels.
                    text2.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, start + item.length(), 33);
                    applyStyle(text2, false, start, start + item.length());
                }
            }
        }

        return text2;
    }

    public static final void applyStyle(SpannableString spannable, boolean bold, int start, int end) {
        // Adds a bold span only when bold is true; both highlight methods pass false, so they add
        // only color or size.
        if (bold) {
            TextHelpers.setStyleSpan(1, spannable, start, end, 33);
        }
    }
}
