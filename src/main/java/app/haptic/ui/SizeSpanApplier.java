/*
 * Range action for SpannableEditor.applySpans: given a start and an end index, it gives that range
 * of the editor's text an absolute text size.
 */
package app.haptic.ui;

import android.text.style.AbsoluteSizeSpan;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SizeSpanApplier extends Lambda implements Function2 {
    public final SpannableEditor editor;
    public final int size;

    public SizeSpanApplier(SpannableEditor spannableEditor, int size) {
        super(2);
        this.editor = spannableEditor;
        this.size = size;
    }

    @Override
    public Object invoke(Object start, Object end) {
        int startIndex = ((Number) start).intValue();
        int endIndex = ((Number) end).intValue();
        // The true flag measures the size in dip, and 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // typed at either edge stays unsized.
        this.editor.text.setSpan(new AbsoluteSizeSpan(this.size, true), startIndex, endIndex, 33);
        return Unit.INSTANCE;
    }
}
