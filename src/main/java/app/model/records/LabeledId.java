package app.model.records;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class LabeledId {
    public final int rank;
    public final String label;

    public LabeledId(
            int rank,
            String label) {
        o0o0Oo00_2.oo00oOO(label, StringDecoder.decode(new byte[]{}, 243));
        this.rank = rank;
        this.label = label;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LabeledId) {
                LabeledId other = (LabeledId) o;
                if (this.rank == other.rank && o0o0Oo00_2.o0o0O(this.label, other.label)) {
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
        return result;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, 77)).append(this.rank).append(StringDecoder.decode(new byte[]{}, 22)).append(this.label);
        return ErrorMessageFormatter.appendSuffixAndBuild(new byte[]{}, 55, result);
    }
}
