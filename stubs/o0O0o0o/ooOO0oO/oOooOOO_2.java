// Stand-in for the sequence that kotlin.collections.CollectionsKt.asSequence makes of an Iterable,
// under an obfuscated name: a kotlin Sequence over the given Iterable.
package o0O0o0o.ooOO0oO;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class oOooOOO_2<T> implements Sequence<T> {
    private final Iterable<T> iterable;

    public oOooOOO_2(Iterable<T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<T> iterator() {
        return iterable.iterator();
    }
}
