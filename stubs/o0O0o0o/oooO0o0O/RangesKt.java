// Stand-in for kotlin.ranges.RangesKt as the code calls it, with until and downTo renamed: each
// hands on to kotlin.ranges.RangesKt.
package o0O0o0o.oooO0o0O;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class RangesKt {
    private RangesKt() {
    }

    /** until(from, to) */
    public static IntRange OooooOO(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** downTo(from, to) */
    public static IntProgression oo00O00(int from, int to) {
        return kotlin.ranges.RangesKt.downTo(from, to);
    }

    /** step(progression, step) */
    public static IntProgression step(IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }
}
