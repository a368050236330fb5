// Stand-in for kotlin.ranges.IntRange under another name (see lib.kt.ranges.IntSpan).
package runtime.ranges;

public class IndexRange extends lib.kt.ranges.IntSpan {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
