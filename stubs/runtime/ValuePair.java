// Stand-in for kotlin.Pair under another name. kotlin.Pair is final, so this is its own pair of
// values, held in public fields like the other Pair stand-ins.
package runtime;

public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
