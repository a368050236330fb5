// Stand-in for kotlin.ranges.IntRange under an obfuscated name. IntRange is final, so this holds
// one and hands it on (see ooOOo0O_2).
package o0O0o0o.oooO0o0O;

import kotlin.ranges.IntRange;

public final class oo00O00 {
    public final IntRange range;

    public oo00O00(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
