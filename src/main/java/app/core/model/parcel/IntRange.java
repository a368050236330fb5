/*
 * Immutable pair of int bounds, equal when both bounds match and hashed as lower*31 + upper; the
 * constructor accepts any pair, including lower greater than upper.
 */
package app.core.model.parcel;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.StringDecoder;

public final class IntRange {
    public final int lower;
    public final int upper;

    public IntRange(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IntRange)) {
            return false;
        } else {
            IntRange that = (IntRange) o;
            return this.lower != that.lower ? false : this.upper == that.upper;
        }
    }

    @Override
    public int hashCode() {
        // Distinct ranges can share a hash: (1,2) gives 31+2 = 33 and (0,33) gives 0+33 = 33.
        // Large bounds wrap on int overflow without error.
        return this.lower * 31 + this.upper;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ArrayStringDecoder.decode(new byte[]{}, 61)).append(this.lower)
                .append(StringDecoder.decode(new byte[]{}, 252)).append(this.upper);
        return ErrorMessageFormatter.finish(new byte[]{}, 15, builder);
    }
}
