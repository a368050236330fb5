/*
 * Pairs a LinkRecord segment with two boolean flags and defines equality, hashing and text over
 * all three. The segment is not null-checked, and equals, hashCode and toString each accept a null
 * segment.
 */
package app.model.records;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class FlaggedSegment {
    public final LinkRecord segment;
    public final boolean active;
    public final boolean visible;

    public FlaggedSegment(
            LinkRecord segment,
            boolean active,
            boolean visible) {
        this.segment = segment;
        this.active = active;
        this.visible = visible;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FlaggedSegment) {
                FlaggedSegment other = (FlaggedSegment) o;
                // Intrinsics.areEqual treats two null segments as equal and otherwise defers to
                // the segment's own equals.
                if (Intrinsics.areEqual(this.segment, other.segment) && this.active == other.active && this.visible == other.visible) {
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
        // A null segment adds 0. For example, a null segment with active true and visible false
        // gives 0, then 1, then 31.
        result = result * 31 + (this.segment != null ? this.segment.hashCode() : 0);
        result = result * 31 + (this.active ? 1 : 0);
        result = result * 31 + (this.visible ? 1 : 0);
        return result;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(ByteStringDecoder.decode(new byte[]{}, 251)).append(this.segment).append(StringDecoder.decode(new byte[]{}, 14)).append(this.active).append(ByteStringDecoder.decode(new byte[]{}, 56)).append(this.visible);
        return ErrorMessageFormatter.appendSuffixAndBuild(new byte[]{}, 117, result);
    }
}
