/*
 * Holds a SpannableString and runs a range action, such as SizeSpanApplier, for each fragment. A
 * non-empty fragment that is found in the text passes its start and end indices to the action.
 */
package app.haptic.ui;

import android.text.SpannableString;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0O0o0o.oooOOoOo.StringsKt;

public final class SpannableEditor {
    public SpannableString text = new SpannableString("");

    public final void applySpans(Function2<? super Integer, ? super Integer, Unit> action, String... parts) {
        for (String part : parts) {
            boolean isEmpty = false;
            if (part.length() == 0) {
                isEmpty = true;
            }
            if (!isEmpty) {
                int index = StringsKt.oO0O000o(text, part, 0, false, 6);
                if (index >= 0) {
                    // Example: in "Total 12", a position of 6 for "12" passes 6 and 8.
                    action.invoke(index, part.length() + index);
                }
            }
        }
    }
}
