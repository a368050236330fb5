// Stand-in for kotlin.ranges.RangesKt under an obfuscated name: oooO00o and oo00oOO are its
// renamed random(IntRange, Random) and random(LongRange, Random), and hand on to them.
package o0O0o0o.oooO0o0O;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class ooOOo0O_2 {
    private ooOOo0O_2() {
    }

    /** random(IntRange, Random) */
    public static int oooO00o(oo00O00 range, Random random) {
        return RangesKt.random(range.range, random);
    }

    /** random(LongRange, Random) */
    public static long oo00oOO(oOooOOO_2 range, Random random) {
        return RangesKt.random(range.range, random);
    }
}
