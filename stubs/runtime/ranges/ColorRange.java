// Stand-in for kotlin.ranges.IntRange under another name (see lib.kt.ranges.IntSpan).
package runtime.ranges;

public class ColorRange extends lib.kt.ranges.IntSpan {
    public ColorRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
