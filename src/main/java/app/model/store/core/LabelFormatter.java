/*
 * Static helper that chooses the text to show for a DataRecord, preferring its extra field over
 * its label.
 */
package app.model.store.core;

import app.feature.data.model.entity.DataRecord;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter {
    public static final app.model.store.core.LabelFormatter EMPTY = null;

    // Falls back to the label when the alias is null or empty
    public static final String displayLabel(DataRecord $this$displayLabel) {
        // A null record throws here rather than at the field reads below.
        Intrinsics.checkNotNullParameter($this$displayLabel, ArrayStringDecoder.decode(new byte[]{}, 20));
        String alias = $this$displayLabel.extra;
        return (alias == null || alias.length() == 0) ? $this$displayLabel.label : $this$displayLabel.extra;
    }

    static {
        ArrayStringDecoder.decode(new byte[]{}, 12);
    }
}
