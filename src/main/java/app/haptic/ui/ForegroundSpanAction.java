/*
 * A two-argument function that takes start and end offsets and puts a ForegroundColorSpan of the
 * captured colour on the captured SpannableEditor's text.
 */
package app.haptic.ui;

import android.text.style.ForegroundColorSpan;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Lambda;

public final class ForegroundSpanAction extends Lambda implements ooOO0oO_2 {
    public final int $color;
    public final SpannableEditor $spannable;

    public ForegroundSpanAction(SpannableEditor spannableEditor, int i) {
        super(2);
        this.$spannable = spannableEditor;
        this.$color = i;
    }

    // Colours the text between the given start and end offsets.
    @Override
    public Object ooOOo0O(Object start, Object end) {
        // Both arguments are cast to Number, so non-numeric input throws ClassCastException. Flag
        // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not coloured.
        this.$spannable.text.setSpan(new ForegroundColorSpan(this.$color), ((Number) start).intValue(), ((Number) end).intValue(), 33);
        return o00O0Ooo_2.o0o0O;
    }
}
