// Stand-in for kotlin.ranges.LongRange under an obfuscated name. LongRange is final, so this holds
// one and hands it on (see ooOOo0O_2).
package o0O0o0o.oooO0o0O;

import kotlin.ranges.LongRange;

public final class oOooOOO_2 {
    public final LongRange range;

    public oOooOOO_2(long start, long endInclusive) {
        this.range = new LongRange(start, endInclusive);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
