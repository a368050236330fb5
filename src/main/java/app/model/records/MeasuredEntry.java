/*
 * Immutable entry of a rank, a label, a title and a float weight, with value-based equals,
 * hashCode and toString. The label and title are checked for null when the entry is built.
 */
package app.model.records;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class MeasuredEntry {
    public final int rank;
    public final String label;
    public final String title;
    public final float weight;

    public MeasuredEntry(
            int rank,
            String label,
            String title,
            float weight) {
        Intrinsics.checkNotNullParameter(label, ByteStringDecoder.decode(new byte[]{}, 84));
        Intrinsics.checkNotNullParameter(title, ByteStringDecoder.decode(new byte[]{}, 160));
        this.rank = rank;
        this.label = label;
        this.title = title;
        this.weight = weight;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MeasuredEntry) {
                MeasuredEntry other = (MeasuredEntry) o;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==. hashCode uses floatToIntBits, which draws the same lines, so the two
                // methods stay consistent.
                if (this.rank == other.rank && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.title, other.title) && Float.compare(this.weight, other.weight) == 0) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = 0;
        result = result * 31 + this.rank;
        result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        // For example, a weight of 1.0f adds its bit pattern 0x3F800000, or 1065353216, after the
        // running total is multiplied by 31.
        result = result * 31 + java.lang.Float.floatToIntBits(this.weight);
        return result;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        // The weight is appended with standard float formatting, so 1.0f appears as 1.0.
        result.append(ByteStringDecoder.decode(new byte[]{}, 223)).append(this.rank).append(StringDecoder.decode(new byte[]{}, 211)).append(this.label).append(StringDecoder.decode(new byte[]{}, 17)).append(this.title).append(ByteStringDecoder.decode(new byte[]{}, 232)).append(this.weight);
        return ErrorMessageFormatter.appendTailAndBuild(new byte[]{-38}, 243, result);
    }
}
