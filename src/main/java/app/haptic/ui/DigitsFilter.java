/*
 * Input filter that accepts edits unchanged by returning null, except that inserted text is
 * shortened by the length of the second element StringsKt.oooOOoOo produces from the field's
 * current text.
 */
package app.haptic.ui;

import android.text.InputFilter;
import android.text.Spanned;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.StringsKt;

/**
 * Trims input by the number of characters the existing text already has after the separator.
 */
public final class DigitsFilter implements InputFilter {
    public static final DigitsFilter instance = new DigitsFilter();

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // An empty source, as in a deletion, is always accepted.
        if (Intrinsics.areEqual("", source.toString())) {
            return null;
        }
        Object[] array = StringsKt.oooOOoOo(dest.toString(), new String[]{StringDecoder.decode(new byte[]{}, 251)}, false, 0, 6).toArray(new String[0]);
        if (array != null) {
            String[] parts = (String[]) array;
            if (parts.length > 1) {
                int excess = parts[1].length() + 1 - 1;
                if (excess > 0) {
                    // Example: inserting "123" (start 0, end 3) when that element is "45" gives
                    // excess 2 and keeps "1"; Math.max keeps the end from falling below start.
                    return source.subSequence(start, Math.max(start, end - excess));
                }
            }
            return null;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 9));
    }
}
