/*
 * Wraps a list of LinkRecord segments and an enabled flag, and derives equality, hashing and text
 * from both.
 */
package app.model.records;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

import java.util.List;

public final class SegmentList {
    public final List<LinkRecord> segments;
    public final boolean enabled;

    public SegmentList(
            List<LinkRecord> segments,
            boolean enabled) {
        // The list reference is stored as given, so later changes to that list also change what
        // equals and hashCode return.
        this.segments = segments;
        this.enabled = enabled;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SegmentList) {
                SegmentList other = (SegmentList) o;
                // List equality goes element by element and depends on order, so the same segments
                // in a different order make two instances unequal.
                if (Intrinsics.areEqual(this.segments, other.segments) && this.enabled == other.enabled) {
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
        // List.hashCode combines the element hashes in order, which keeps it consistent with the
        // list comparison in equals.
        result = result * 31 + (this.segments != null ? this.segments.hashCode() : 0);
        result = result * 31 + (this.enabled ? 1 : 0);
        return result;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, 116)).append(this.segments).append(ByteStringDecoder.decode(new byte[]{}, 173)).append(this.enabled);
        return ErrorMessageFormatter.appendTailAndBuild(new byte[]{-65}, 150, result);
    }
}
