// Stand-in for kotlin.Pair under another name. kotlin.Pair is final and keeps its values in
// private fields, while the code reads them as fields, so this holds them in public fields.
package runtime;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
