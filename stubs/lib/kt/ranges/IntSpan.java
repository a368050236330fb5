// Stand-in for kotlin.ranges.IntRange under another name (a final class there): an
// IntProgression with step 1 from start to endInclusive, and a ClosedRange of them.
package lib.kt.ranges;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

public class IntSpan extends IntProgression implements ClosedRange<Integer> {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
