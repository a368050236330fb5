// Stand-in for kotlin.ranges.RangesKt.random(IntRange, Random) under another name: hands on to it.
package runtime.ranges;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** random(range, random) */
    public static int format(IntProgression range, Random random) {
        return RangeRandom.pick(range, random);
    }
}
