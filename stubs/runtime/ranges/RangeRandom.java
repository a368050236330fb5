// Stand-in for kotlin.ranges.RangesKt.random(IntRange, Random) under another name: hands on to it.
package runtime.ranges;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeRandom {
    private RangeRandom() {
    }

    /** random(range, random) */
    public static int pick(IntProgression range, Random random) {
        return RangesKt.random(new IntRange(range.getFirst(), range.getLast()), random);
    }
}
