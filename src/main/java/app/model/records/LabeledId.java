/*
 * Immutable pair of an integer rank and a required label, compared and hashed on both values.
 */
package app.model.records;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class LabeledId {
    public final int rank;
    public final String label;

    public LabeledId(
            int rank,
            String label) {
        // A null label makes the constructor throw before either field is set.
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 243));
        this.rank = rank;
        this.label = label;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LabeledId) {
                LabeledId other = (LabeledId) o;
                if (this.rank == other.rank && Intrinsics.areEqual(this.label, other.label)) {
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
        // The rank is added unchanged. For example, rank 2 with label "a" gives 2, then 2 * 31 +
        // 97 = 159.
        result = result * 31 + this.rank;
        result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
        return result;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, 77)).append(this.rank).append(StringDecoder.decode(new byte[]{}, 22)).append(this.label);
        return ErrorMessageFormatter.appendSuffixAndBuild(new byte[]{}, 55, result);
    }
}
